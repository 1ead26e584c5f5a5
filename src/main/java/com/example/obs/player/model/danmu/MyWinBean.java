package com.example.obs.player.model.danmu;

import java.util.ArrayList;
import java.util.List;

/** The user won in a room game: the game, the period, the tip amounts offered and the message. */
public class MyWinBean {
    public String goodId;
    public String period;
    public String anchorId;
    public List<String> list = new ArrayList<>();
    public CharSequence msg;
}
