package com.example.obs.player.model;

/** The anchor changed the room's fee: type 1 free, 0 paid. */
public class ChangeFeeBean {
    public int type;
    public String liveId;
    public String anchorCard;
    public CharSequence msg;
}
