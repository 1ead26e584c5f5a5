package com.example.obs.player.model.danmu;

/** A member was made a room manager. */
public class SetAdminBean {
    public int cmd;
    public String uid;
    public String vip;
    public CharSequence msg;
}
