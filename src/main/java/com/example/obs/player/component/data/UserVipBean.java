package com.example.obs.player.component.data;

/**
 * A VIP level and how its members look in a room: the level icon, the colours of the nickname and
 * of the chat text, and the chat bubble.
 */
public class UserVipBean {
    private String vipLevel = "";
    private String iconUrl = "";
    private String nicknameColor = "";
    private String barrageColor = "";
    private String msgBgcolor = "";

    public String getVipLevel() {
        return vipLevel;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getNicknameColor() {
        return nicknameColor;
    }

    public String getBarrageColor() {
        return barrageColor;
    }

    public String getMsgBgcolor() {
        return msgBgcolor;
    }
}
