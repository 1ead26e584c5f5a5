package com.example.obs.player.model;

/**
 * A tip for the anchor shown in the room's reward list: the message, the amount, when it came
 * (time, set when shown) and whether it plays an animation.
 */
public class AnchorRewardBean {
    public CharSequence msg;
    public String amount;
    public long time;
    public boolean needAnimation = true;
}
