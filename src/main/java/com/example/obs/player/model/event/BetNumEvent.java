package com.example.obs.player.model.event;

/** Posted by a bet panel when the number of bets its picks make changes. */
public class BetNumEvent {
    public final int num;

    public BetNumEvent(int num) {
        this.num = num;
    }
}
