package com.example.obs.player.model.danmu;

/** The anchor's card (contact) pushed to a room. */
public class AnchorCardBean {
    public String anchorCard;
    public String liveId;
    public int type;
    public CharSequence msg;
}
