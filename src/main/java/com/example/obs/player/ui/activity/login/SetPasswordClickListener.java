package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class SetPasswordClickListener implements View.OnClickListener {

    public final SetPasswordActivity activity;

    public SetPasswordClickListener(SetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The handler is a static on SetPasswordActivity$initView$1$1, reached with the captured
        // activity.
        SetPasswordActivity$initView$1$1.onConfirmClick(this.activity, view);
    }
}
