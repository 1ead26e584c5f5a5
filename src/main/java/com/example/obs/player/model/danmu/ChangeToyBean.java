package com.example.obs.player.model.danmu;

/** The anchor turned toy gifts on ("1") or off ("0"). */
public class ChangeToyBean {
    public String type;
    public CharSequence msg;
}
