/*
 * Lottery draw record holding a good id and name, the drawn period and its win number, the next
 * period and its time, and an integer showType; every value except showType is kept as a String.
 */
package com.example.obs.player.model.danmu;

public class OpenLotteryBean {

    private String goodId;
    private String period;
    private String winNumber;
    private String nextPeriod;
    /**
     * Kept as text; no time format is parsed or checked here.
     */
    private String nextPeriodTime;
    private String goodName;
    /**
     * Primitive int, so it reads 0 until setShowType assigns a value.
     */
    private int showType;
    public String getGoodId() {
        return goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getWinNumber() {
        return winNumber;
    }

    public void setWinNumber(String winNumber) {
        this.winNumber = winNumber;
    }

    public String getNextPeriod() {
        return nextPeriod;
    }

    public void setNextPeriod(String nextPeriod) {
        this.nextPeriod = nextPeriod;
    }

    public String getNextPeriodTime() {
        return nextPeriodTime;
    }

    public void setNextPeriodTime(String nextPeriodTime) {
        this.nextPeriodTime = nextPeriodTime;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public int getShowType() {
        return showType;
    }

    /**
     * The parameter is named show_type, but it writes the showType field.
     */
    public void setShowType(int show_type) {
        this.showType = show_type;
    }

    /**
     * Includes all seven fields, so the printed text shows the whole draw state.
     */
    @Override
    public String toString() {
        return "OpenLotteryBean{" +
                "goodId='" + goodId + '\'' +
                ", period='" + period + '\'' +
                ", winNumber='" + winNumber + '\'' +
                ", nextPeriod='" + nextPeriod + '\'' +
                ", nextPeriodTime='" + nextPeriodTime + '\'' +
                ", goodName='" + goodName + '\'' +
                ", showType=" + showType +
                '}';
    }
}
