/*
 * Outgoing socket message assembled with chained setters. Every set method except setSysVer
 * returns the same request, so a caller can build it in one expression, and the getters read the
 * values back. Besides the fields a caller sets, it carries appType, fixed at 0, and devType,
 * built once per instance from the device brand and model. setArea is the only setter that
 * transforms its input, turning a region name into a short area code.
 */
package com.example.obs.player.model.danmu;

import android.os.Build;

public class SocketRequest {
    protected int cmd;
    protected String content;
    /**
     * 区域代码
     */
    protected String area;
    /**
     * 当前大区
     */
    protected String anchor_area;
    /**
     * 跟随金额
     */
    protected String followBet;

    /**
     * 游戏戏名称
     */
    protected String gameName;

    /**
     * 当前区
     */
    protected String gArea;

    /**
     * Private with a void setter, unlike the protected chained fields, so setSysVer cannot sit
     * inside a setter chain.
     */
    private int sysVer;
    protected String recUid;
    protected String vipImg;
    protected String vipLevel;
    protected String fobbidUid;//要禁言的用户id
    protected String giftId;
    /**
     * num is an int count with no range check; setNum stores any value, including zero or
     * negatives.
     */
    protected int num;// 礼物数量
    protected String lt;
    protected int type;
    protected String key;
    protected String roomId;
    protected String uid;
    protected String nickName;
    protected String time;
    protected String roomLimit;
    /**
     * amount and amountUsdt are longs, and both stay 0 when no setter is called.
     */
    protected long amount;//扣除的本地余额
    protected long amountUsdt;//扣除的本地余额
    protected String goodId;
    /**
     * Fixed at 0 and private with no getter, so only code that reads fields directly, such as a
     * reflection-based serializer, can see it.
     */
    private final int appType = 0;//0 android
    /**
     * Built from Build.BRAND and Build.MODEL when the object is created, giving text of the form
     * android_Brand_Model, and it cannot be changed afterwards.
     */
    private final String devType = "android_" + Build.BRAND + "_" + Build.MODEL;

    public long getAmount() {
        return amount;
    }

    public long getAmountUsdt() {
        return amountUsdt;
    }

    public String getAnchor_area() {
        return anchor_area;
    }

    public String getGoodId() {
        return goodId;
    }

    public String getLt() {
        return lt;
    }

    public int getNum() {
        return num;
    }

    public String getFollowBet() {
        return followBet;
    }

    public String getGameName() {
        return gameName;
    }

    public int getCmd() {
        return cmd;
    }

    public String getContent() {
        return content;
    }

    public String getArea() {
        return area;
    }

    public String getRecUid() {
        return recUid;
    }

    public String getVipImg() {
        return vipImg;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public String getFobbidUid() {
        return fobbidUid;
    }

    public String getGiftId() {
        return giftId;
    }

    public String getKey() {
        return key;
    }

    public int getType() {
        return type;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getUid() {
        return uid;
    }

    public String getNickName() {
        return nickName;
    }

    public String getTime() {
        return time;
    }

    public String getRoomLimit() {
        return roomLimit;
    }

    public int getSysVer() {
        return sysVer;
    }

    public SocketRequest setGoodId(String goodId) {
        this.goodId = goodId;
        return this;
    }

    public SocketRequest setRecUid(String recUid) {
        this.recUid = recUid;
        return this;
    }

    public SocketRequest setVipImg(String vipImg) {
        this.vipImg = vipImg;
        return this;
    }

    public SocketRequest setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
        return this;
    }

    public SocketRequest setNum(int num) {
        this.num = num;
        return this;
    }

    public SocketRequest setLt(String lt) {
        this.lt = lt;
        return this;
    }

    public SocketRequest setCmd(int cmd) {
        this.cmd = cmd;
        return this;
    }

    public SocketRequest setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * Maps the exact names Vietnam, India and Brazil to VN, IN and BR, and anything else to
     * OTHERS. For example, India gives IN but india gives OTHERS, because equals is
     * case-sensitive. A null region throws NullPointerException because equals is called on it, so
     * getArea never returns the raw region string.
     */
    public SocketRequest setArea(String region) {
        if (region.equals("Vietnam")) {
            this.area = "VN";
        } else if (region.equals("India")) {
            this.area = "IN";
        } else if (region.equals("Brazil")) {
            this.area = "BR";
        } else {
            this.area = "OTHERS";
        }
        return this;
    }

    public SocketRequest setAnchor_area(String anchor_area) {
        this.anchor_area = anchor_area;
        return this;
    }

    public SocketRequest setAmount(long amount) {
        this.amount = amount;
        return this;
    }

    public SocketRequest setAmountUsdt(long amountUsdt) {
        this.amountUsdt = amountUsdt;
        return this;
    }

    public SocketRequest setFollowBet(String followBet) {
        this.followBet = followBet;
        return this;
    }

    public SocketRequest setGameName(String gameName) {
        this.gameName = gameName;
        return this;
    }

    public SocketRequest setKey(String key) {
        this.key = key;
        return this;
    }

    public SocketRequest setType(int type) {
        this.type = type;
        return this;
    }

    public SocketRequest setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public SocketRequest setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public SocketRequest setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public SocketRequest setTime(String time) {
        this.time = time;
        return this;
    }

    /**
     * Returns void, so it must be called as its own statement rather than inside a setter chain.
     */
    public void setSysVer(int sysVer) {
        this.sysVer = sysVer;
    }

    public SocketRequest setRoomLimit(String roomLimit) {
        this.roomLimit = roomLimit;
        return this;
    }

    public SocketRequest setFobbidUid(String fobbidUid) {
        this.fobbidUid = fobbidUid;
        return this;
    }

    public SocketRequest setGiftId(String giftId) {
        this.giftId = giftId;
        return this;
    }

    /**
     * gArea and anchor_area are separate fields with separate setters; setting one leaves the
     * other unchanged.
     */
    public String getgArea() {
        return gArea;
    }

    public SocketRequest setgArea(String gArea) {
        this.gArea = gArea;
        return this;
    }
}
