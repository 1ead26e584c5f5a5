package com.example.obs.player.ui.widget.wheel;

/** The items of a {@link WheelView}. */
public interface WheelAdapter {
    int getItemsCount();

    String getItem(int index);

    /** The most characters an item has, -1 when unknown. */
    int getMaximumLength();
}
