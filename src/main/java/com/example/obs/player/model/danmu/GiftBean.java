/*
 * Gift event record read by Gson, with the JSON key objJson mapped onto rowBeanJson. It carries
 * the sender's uid, nickname, VIP value and avatar, the gift's id, name, image and counts, and
 * display flags. timeStamp, stopTime and rowBeanJson are public, so they can be written directly
 * as well as through accessors. setGiftName returns the bean for chaining while the other setters
 * return void, and toString prints every field.
 */
package com.example.obs.player.model.danmu;

import com.google.gson.annotations.SerializedName;

public class GiftBean {

    private String uid;
    private String nickName;
    private String vip;
    private String headImg;
    private String giftId;
    private int num;
    private String giftName;
    private String giftImg;
    /**
     * Public and without accessors, so callers read and write timeStamp directly.
     */
    public long timeStamp;
    private String totalGiftSum;
    private int giftCount;
    /**
     * Primitive boolean, so it stays false until setNewData is called; the names isNewData and
     * setNewData follow the bean convention for a boolean property.
     */
    private boolean isNewData;//是新的数据
    /**
     * Held as a String rather than a boolean, so its value is text and is not checked here.
     */
    private String isBarrage;// 是否显示弹幕
    private int giftRank;// 礼物等级
    private int userRole;// 用户角色
    /**
     * Public like timeStamp and likewise set directly; it has no getter or setter.
     */
    public long stopTime;
    /**
     * Gson reads the JSON key objJson into this field and writes it back under that same key when
     * serializing.
     */
    @SerializedName("objJson")
    public String rowBeanJson;

    /**
     * Returns this, so a gift name can be set inline in an expression; it is the only chaining
     * setter in the class.
     */
    public GiftBean setGiftName(String giftName) {
        this.giftName = giftName;
        return this;
    }

    public String getRowBeanJson() {
        return rowBeanJson;
    }

    public boolean isNewData() {
        return isNewData;
    }

    public void setNewData(boolean newData) {
        isNewData = newData;
    }

    public int getUserRole() {
        return userRole;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }

    public void setRowBeanJson(String rowBeanJson) {
        this.rowBeanJson = rowBeanJson;
    }

    public String getIsBarrage() {
        return isBarrage;
    }

    public void setIsBarrage(String isBarrage) {
        this.isBarrage = isBarrage;
    }

    public int getGiftRank() {
        return giftRank;
    }

    public void setGiftRank(int giftRank) {
        this.giftRank = giftRank;
    }

    public String getUid() {
        return uid;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public String getTotalGiftSum() {
        return totalGiftSum;
    }

    public void setTotalGiftSum(String totalGiftSum) {
        this.totalGiftSum = totalGiftSum;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    @Override
    public String toString() {
        return "GiftBean{" +
                "uid='" + uid + '\'' +
                ", nickName='" + nickName + '\'' +
                ", vip='" + vip + '\'' +
                ", headImg='" + headImg + '\'' +
                ", giftId='" + giftId + '\'' +
                ", num=" + num +
                ", giftName='" + giftName + '\'' +
                ", giftImg='" + giftImg + '\'' +
                ", timeStamp=" + timeStamp +
                ", totalGiftSum='" + totalGiftSum + '\'' +
                ", giftCount=" + giftCount +
                ", isNewData=" + isNewData +
                ", isBarrage='" + isBarrage + '\'' +
                ", giftRank=" + giftRank +
                ", userRole=" + userRole +
                ", stopTime=" + stopTime +
                ", rowBeanJson='" + rowBeanJson + '\'' +
                '}';
    }
}
