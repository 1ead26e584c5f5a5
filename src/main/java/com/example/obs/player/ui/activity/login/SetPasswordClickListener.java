package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class SetPasswordClickListener implements View.OnClickListener {

    public final SetPasswordActivity activity;

    public SetPasswordClickListener(SetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The handler is on InitViewTipBlock's companion, reached with the captured
        // activity.
        InitViewTipBlock.Companion.onConfirmClick(this.activity, view);
    }
}
