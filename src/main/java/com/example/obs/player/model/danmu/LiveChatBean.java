/*
 * Chat-row model for a live room list. A multi-type adapter reads getItemType, which holds one of
 * the constants FOCUS through CUSTOMIZE_DAN_MU, to pick a row layout, and the other fields supply
 * the row's user, level, message and betting details. Most setters return this, so a row can be
 * built in one chained expression. message is a CharSequence, so it can hold styled text as well
 * as a plain String.
 */
package com.example.obs.player.model.danmu;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class LiveChatBean implements MultiItemEntity {

    /**
     * Item-type codes numbered 1 to 9. A new row kind needs its own unused value here so that it
     * is not mistaken for an existing kind.
     */
    public static final int
            FOCUS = 1,
            GIFT = 2,
            MESSAGE = 3,
            GAME = 4,
            WIN = 5,//中奖数据
            SYSTEM = 6,//系统消息
            REWARD = 7,//打赏
            INTO_LIVE_ROOM = 8,//进入直播间
            CUSTOMIZE_DAN_MU = 9;//自定义弹幕


    private String uid;
    private String nickname;
    private String level;
    private String lvImg;
    private CharSequence message;
    /**
     * Rows default to MESSAGE, so a bean built without setItemType shows as a plain chat message.
     */
    private int itemType = MESSAGE;
    private String area;//选择区；
    private String followBet;//选择金额;
    private String gArea;//当前大区；
    private String rate;//赔率
    private int giftRank;// 礼物等级
    private int userRole;// 用户角色
    /**
     * code and type start empty and keyboard starts false; all three are public and can be set
     * directly, and only keyboard also has accessors.
     */
    public String code = "";
    public boolean keyboard = false;
    public String type = "";
    private int cmd;
    /**
     * Starts empty rather than null, so getGameId returns "" for rows that never had a game set.
     */
    private String gameId = "";// 游戏id

    public int getCmd() {
        return cmd;
    }

    /**
     * Returns this like the other chained setters, so cmd can be set in the same expression.
     */
    public LiveChatBean setCmd(int cmd) {
        this.cmd = cmd;
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getLevel() {
        return level;
    }

    public CharSequence getMessage() {
        return message;
    }

    public LiveChatBean setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public LiveChatBean setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public LiveChatBean setLevel(String level) {
        this.level = level;
        return this;
    }

    public LiveChatBean setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public LiveChatBean setFollowBet(String followBet) {
        this.followBet = followBet;
        return this;
    }

    public LiveChatBean setItemType(int itemType) {
        this.itemType = itemType;
        return this;
    }

    public LiveChatBean setArea(String area) {
        this.area = area;
        return this;
    }

    public LiveChatBean setgArea(String gArea) {
        this.gArea = gArea;
        return this;
    }

    public LiveChatBean setGiftRank(int giftRank) {
        this.giftRank = giftRank;
        return this;
    }

    public LiveChatBean setUserRole(int userRole) {
        this.userRole = userRole;
        return this;
    }

    public LiveChatBean setKeyboard(boolean keyboard) {
        this.keyboard = keyboard;
        return this;
    }

    public String getFollowBet() {
        return followBet;
    }

    public String getArea() {
        return area;
    }

    public String getgArea() {
        return gArea;
    }

    public boolean isKeyboard() {
        return keyboard;
    }

    public int getGiftRank() {
        return giftRank;
    }

    public int getUserRole() {
        return userRole;
    }

    public LiveChatBean setRate(String rate) {
        this.rate = rate;
        return this;
    }

    public String getRate() {
        return rate;
    }

    public String getLvImg() {
        return lvImg;
    }

    public LiveChatBean setLvImg(String lvImg) {
        this.lvImg = lvImg;
        return this;
    }

    public String getGameId() {
        return gameId;
    }

    public LiveChatBean setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    /**
     * Leaves out area, gArea, rate, gameId, code, keyboard and type, so those values never appear
     * in the printed text.
     */
    @Override
    public String toString() {
        return "LiveChatBean{" +
                "uid='" + uid + '\'' +
                ", nickname='" + nickname + '\'' +
                ", level='" + level + '\'' +
                ", lvImg='" + lvImg + '\'' +
                ", message='" + message + '\'' +
                ", itemType=" + itemType +
                ", followBet='" + followBet + '\'' +
                ", giftRank=" + giftRank +
                ", userRole=" + userRole +
                ", cmd=" + cmd +
                '}';
    }
}
