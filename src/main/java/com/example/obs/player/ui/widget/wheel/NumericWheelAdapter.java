/*
 * Maps index i to the number minValue + i. With min 1 and max 12 there are 12 items, and with
 * format "%02d" index 0 shows as "01". The English locale keeps the digits ASCII whatever the
 * device's language.
 */
package com.example.obs.player.ui.widget.wheel;

/** A wheel over the whole numbers min..max, each shown with format ("%02d" ...). */
public class NumericWheelAdapter implements WheelAdapter {
    private final int minValue;
    private final int maxValue;
    private final String format;

    public NumericWheelAdapter(int minValue, int maxValue, String format) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    @Override
    public int getItemsCount() {
        return maxValue - minValue + 1;
    }

    @Override
    public String getItem(int index) {
        if (index < 0 || index >= getItemsCount()) return null;
        int value = minValue + index;
        // A null format falls back to the plain decimal text of the number.
        return format != null ? String.format(java.util.Locale.ENGLISH, format, value) : Integer.toString(value);
    }

    @Override
    public int getMaximumLength() {
        // Measures only the first and last items, so it looks at two strings however long the
        // range is.
        return Math.max(getItem(0).length(), getItem(getItemsCount() - 1).length());
    }
}
