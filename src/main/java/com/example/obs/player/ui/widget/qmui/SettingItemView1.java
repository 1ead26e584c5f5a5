/*
 * Builds a horizontal row in code: a TextView, then a SwitchCompat, both centred vertically. The
 * title takes all the width the switch leaves. Callers set the title, and read or set the switch's
 * state, through the three methods. Nothing here listens for the switch changing, so a caller must
 * read isChecked when it needs the state.
 */
package com.example.obs.player.ui.widget.qmui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

/** A settings row: a title and a switch. */
public class SettingItemView1 extends LinearLayout {
    private final TextView title;
    private final SwitchCompat switchView;

    public SettingItemView1(Context context) {
        this(context, null);
    }

    public SettingItemView1(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        title = new TextView(context);
        // A width of 0 with weight 1 gives the title the remaining width, which pushes the switch
        // to the row's end.
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        switchView = new SwitchCompat(context);
        addView(switchView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public boolean isChecked() {
        return switchView.isChecked();
    }

    public void setChecked(boolean checked) {
        switchView.setChecked(checked);
    }
}
