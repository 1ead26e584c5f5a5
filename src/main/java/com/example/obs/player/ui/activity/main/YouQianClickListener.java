/*
 * Click listener that sends the captured YouQianActivity and the clicked view to the static
 * YouQianActivity.handleClick.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

public final class YouQianClickListener implements View.OnClickListener {

    public final YouQianActivity activity;

    public YouQianClickListener(YouQianActivity youQianActivity) {
        this.activity = youQianActivity;
    }

    @Override
    public final void onClick(View view) {
        // The listener holds only the activity, so it tells clicks apart solely by the view it
        // passes on.
        YouQianActivity.handleClick(this.activity, view);
    }
}
