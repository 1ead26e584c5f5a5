/*
 * Chat-line model that Gson fills from JSON, mapping the keys nickName, headImg and content onto
 * nickname, imgUrl and message. A multi-type list adapter reads getItemType to choose a row
 * layout, and rows count as OTHER unless setItemType marks them MY.
 */
package com.example.obs.player.model.danmu;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

public class DanmuBean implements MultiItemEntity {
    /**
     * Item-type values returned by getItemType; these two are the only ones declared here.
     */
    public static final int MY = 0, OTHER = 1;

    /**
     * Defaults to OTHER, so a bean whose JSON has no itemType key keeps OTHER.
     */
    private int itemType = OTHER;
    private int cmd;
    @SerializedName("nickName")
    private String nickname;
    @SerializedName("headImg")
    private String imgUrl;
    private String uid;
    @SerializedName("content")
    private String message;
    private int giftRank;// 礼物等级
    /**
     * vip is public and has no accessors, unlike the other fields.
     */
    public String vip;
    private int userRole;// 用户角色

    /**
     * Returns this so the uid can be set inline while a bean is built; the other setters return
     * void.
     */
    public DanmuBean setUid(String uid) {
        this.uid = uid;
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getCmd() {
        return cmd;
    }

    public String getNickname() {
        return nickname;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getMessage() {
        return message;
    }

    public String getUid() {
        return uid;
    }

    public int getGiftRank() {
        return giftRank;
    }

    public int getUserRole() {
        return userRole;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setGiftRank(int giftRank) {
        this.giftRank = giftRank;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }
}
