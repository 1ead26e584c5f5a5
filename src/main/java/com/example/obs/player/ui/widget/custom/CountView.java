/*
 * Shows a number as-is below 10 000, and above that as tens of thousands with one decimal and a
 * "W" suffix.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A count shown short: 12 345 reads "1.2W". */
public class CountView extends AppCompatTextView {
    private long count;

    public CountView(Context context) {
        super(context);
    }

    public CountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
        // Locale.ENGLISH keeps the decimal point a dot. The format rounds half up, so 12 345 gives
        // "1.2W", 19 999 gives "2.0W", and 9 999 stays "9999".
        setText(count < 10000 ? String.valueOf(count)
                : String.format(java.util.Locale.ENGLISH, "%.1fW", count / 10000.0));
    }
}
