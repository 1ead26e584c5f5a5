package com.example.obs.player.model.event;

/** Posted when a bet panel's picks were cleared; the tag names the panel, "" for any. */
public class ResetBetEvent {
    public final String tag;

    public ResetBetEvent(String tag) {
        this.tag = tag;
    }
}
