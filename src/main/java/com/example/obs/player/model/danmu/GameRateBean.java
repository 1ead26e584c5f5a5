/*
 * Holds two rate lists as JSON-array text; each starts as "[]", so an unset list reads as an empty
 * array rather than null.
 */
package com.example.obs.player.model.danmu;

public class GameRateBean {
    private String rateList="[]";
    private String anchorRateList="[]";

    public String getAnchorRateList() {
        return anchorRateList;
    }

    public void setAnchorRateList(String anchorRateList) {
        this.anchorRateList = anchorRateList;
    }

    public String getRateList() {
        return rateList;
    }

    public void setRateList(String rateList) {
        this.rateList = rateList;
    }
}
