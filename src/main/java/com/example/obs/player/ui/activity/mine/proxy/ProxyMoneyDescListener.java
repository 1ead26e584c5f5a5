/*
 * Passes clicks on the description icon, with the clicked view, to ProxyMoneyActivity.onDescClick
 * for the activity stored at construction.
 */
package com.example.obs.player.ui.activity.mine.proxy;

import android.view.View;

public final class ProxyMoneyDescListener implements View.OnClickListener {
    public final ProxyMoneyActivity activity;

    @Override
    public final void onClick(View view) {
        ProxyMoneyActivity.onDescClick(activity, view);
    }

    public ProxyMoneyDescListener(ProxyMoneyActivity proxyMoneyActivity) {
        this.activity = proxyMoneyActivity;
    }
}
