package com.example.obs.player.model.danmu;

/** A member followed the anchor, as the chat announces it. */
public class FocusBean {
    public String nickName;
    public String vipImg;
    public String vipLevel;
    public int userRole;
}
