/*
 * Shows the first length items of the array, capped at the array's size. Each item is turned into
 * text with String.valueOf, so a null element shows as "null". An index outside that range gives
 * null, and getMaximumLength scans every shown item for its text length.
 */
package com.example.obs.player.ui.widget.wheel;

/** A wheel over an array: the first length items, shown with toString. */
public class ArrayWheelAdapter<T> implements WheelAdapter {
    private final T[] items;
    private final int length;

    public ArrayWheelAdapter(T[] items, int length) {
        this.items = items;
        this.length = Math.min(length, items.length);
    }

    @Override
    public int getItemsCount() {
        return length;
    }

    @Override
    public String getItem(int index) {
        return index >= 0 && index < length ? String.valueOf(items[index]) : null;
    }

    @Override
    public int getMaximumLength() {
        int max = 0;
        for (int i = 0; i < length; i++) max = Math.max(max, String.valueOf(items[i]).length());
        return max;
    }
}
