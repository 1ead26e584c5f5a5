/*
 * Click listener for the invite-code view. It keeps the activity it was built with and passes each
 * click, with the view, to ProxyMoneyActivity.onCodeSelectClick.
 */
package com.example.obs.player.ui.activity.mine.proxy;

import android.view.View;

public final class ProxyMoneyCodeSelectListener implements View.OnClickListener {
    public final ProxyMoneyActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ProxyMoneyActivity.onCodeSelectClick(activity, view);
    }

    public ProxyMoneyCodeSelectListener(ProxyMoneyActivity proxyMoneyActivity) {
        this.activity = proxyMoneyActivity;
    }
}
