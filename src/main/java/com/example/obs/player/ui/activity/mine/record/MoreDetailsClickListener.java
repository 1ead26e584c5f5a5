/*
 * Click listener bound to one MoreDetailsActivity. It passes every click, with the clicked view,
 * to MoreDetailsActivity.onBackClick.
 */
package com.example.obs.player.ui.activity.mine.record;

import android.view.View;

public final class MoreDetailsClickListener implements View.OnClickListener {
    public final MoreDetailsActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MoreDetailsActivity.onBackClick(activity, view);
    }

    public MoreDetailsClickListener(MoreDetailsActivity moreDetailsActivity) {
        this.activity = moreDetailsActivity;
    }
}
