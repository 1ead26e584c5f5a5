/*
 * Click listener bound to a UserOrderHisActivity. It passes each click, with the clicked view, to
 * UserOrderHisActivity.onLeftIconClick.
 */
package com.example.obs.player.ui.activity.mine.record;

import android.view.View;

public final class UserOrderHisClickListener implements View.OnClickListener {
    public final UserOrderHisActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UserOrderHisActivity.onLeftIconClick(activity, view);
    }

    public UserOrderHisClickListener(UserOrderHisActivity userOrderHisActivity) {
        this.activity = userOrderHisActivity;
    }
}
