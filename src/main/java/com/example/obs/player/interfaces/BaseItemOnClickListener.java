package com.example.obs.player.interfaces;

/** Hears a tap on a row, with the row's item and its position. */
public interface BaseItemOnClickListener<T> {
    void onItemOnClick(T data, int position);
}
