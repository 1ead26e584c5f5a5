/*
 * Click listener that keeps a UserOrderDetailsActivity and passes each click and its view to
 * UserOrderDetailsActivity.onDetailsClick.
 */
package com.example.obs.player.ui.activity.mine.record;

import android.view.View;

public final class UserOrderDetailsClickListener implements View.OnClickListener {
    public final UserOrderDetailsActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UserOrderDetailsActivity.onDetailsClick(activity, view);
    }

    public UserOrderDetailsClickListener(UserOrderDetailsActivity userOrderDetailsActivity) {
        this.activity = userOrderDetailsActivity;
    }
}
