/*
 * Click listener for the date-range view. It stores its activity and passes each click, with the
 * clicked view, to ProxyMoneyActivity.onDaySelectClick.
 */
package com.example.obs.player.ui.activity.mine.proxy;

import android.view.View;

public final class ProxyMoneyDaySelectListener implements View.OnClickListener {
    public final ProxyMoneyActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ProxyMoneyActivity.onDaySelectClick(activity, view);
    }

    public ProxyMoneyDaySelectListener(ProxyMoneyActivity proxyMoneyActivity) {
        this.activity = proxyMoneyActivity;
    }
}
