/*
 * Forwards each click to YnyfcNumberAdapter.onTextViewClick, passing both the TextView captured at
 * construction and the view that was clicked.
 */
package com.example.obs.player.adapter.player;

import android.view.View;
import android.widget.TextView;

public final class TextViewClickListener implements View.OnClickListener {
    public final TextView textView;

    public TextViewClickListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        YnyfcNumberAdapter.onTextViewClick(this.textView, view);
    }
}
