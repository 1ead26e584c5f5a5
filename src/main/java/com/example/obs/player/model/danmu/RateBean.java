package com.example.obs.player.model.danmu;

/** The odds (rate) of a bet type of a room game. */
public class RateBean {
    public String betTypeId;
    public String betTypeName;
    public String rate;
}
