package com.example.obs.player.model.danmu;

/** The progress (bar, in percent) of a room activity changed. */
public class ProgressChangeBean {
    public int activityId;
    public int bar;
}
