package com.example.obs.player.interfaces;

/** Hears a tap on the row at a position. */
public interface ItemOnClickListener {
    void onItemOnClick(int position);
}
