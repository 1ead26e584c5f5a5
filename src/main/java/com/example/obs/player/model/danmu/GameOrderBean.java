/*
 * Bet-order record with plain getters and setters. Several string fields start non-null: uId,
 * area, gArea and gameId start empty, and rate holds the text of an empty JSON array, so readers
 * get these defaults until a setter or a deserializer replaces them. uId and gArea each have two
 * accessor pairs that read and write the same field, so either name reaches the same value.
 */
package com.example.obs.player.model.danmu;

public class GameOrderBean {

    private String uId = "";
    private String nickName;
    /**
     * amount is a long while totalBetAmount is kept as a String, so the two totals cannot be
     * compared or added without parsing.
     */
    private long amount;
    private String totalBetAmount;
    private String gameName;
    private String area = "";
    /**
     * Starts as "[]", the text of an empty JSON array, so a reader that parses it as JSON sees an
     * empty array instead of null.
     */
    private String rate = "[]";
    private String gArea = "";
    private String gameId = "";
    private String followBet;

    public String getFollowBet() {
        return followBet;
    }

    public void setFollowBet(String followBet) {
        this.followBet = followBet;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getuId() {
        return uId;
    }

    public void setuId(String uId) {
        this.uId = uId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getTotalBetAmount() {
        return totalBetAmount;
    }

    public void setTotalBetAmount(String totalBetAmount) {
        this.totalBetAmount = totalBetAmount;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    /**
     * 区
     */
    public String getArea() {
        return area;
    }

    /**
     * 区
     */
    public void setArea(String area) {
        this.area = area;
    }

    /**
     * 赔率
     */
    public String getRate() {
        return rate;
    }

    /**
     * 赔率
     */
    public void setRate(String rate) {
        this.rate = rate;
    }

    /** The same as getgArea, under the name Kotlin reads as the property gArea. */
    public String getGArea() {
        return gArea;
    }

    public void setGArea(String gArea) {
        this.gArea = gArea;
    }

    /** The same as getuId, under the name Kotlin reads as the property uId. */
    public String getUId() {
        return uId;
    }

    public void setUId(String uId) {
        this.uId = uId;
    }

    /**
     * 当前都区
     */
    public String getgArea() {
        return gArea;
    }

    /**
     * 当前都区
     */
    public void setgArea(String gArea) {
        this.gArea = gArea;
    }

    /**
     * Prints only nickName, amount, totalBetAmount, gameName and followBet, so the ids, area,
     * gArea and rate never show up in this text.
     */
    @Override
    public String toString() {
        return "GameOrderBean{" +
                "nickName='" + nickName + '\'' +
                ", amount=" + amount +
                ", totalBetAmount='" + totalBetAmount + '\'' +
                ", gameName='" + gameName + '\'' +
                ", followBet='" + followBet + '\'' +
                '}';
    }
}
