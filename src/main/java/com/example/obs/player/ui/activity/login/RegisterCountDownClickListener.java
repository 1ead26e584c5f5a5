package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class RegisterCountDownClickListener implements View.OnClickListener {

    public final RegisterActivity activity;

    public RegisterCountDownClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The handler is a static member of RegisterActivity$startTimeoutCountDown$1$1, not of
        // RegisterActivity itself.
        RegisterActivity$startTimeoutCountDown$1$1.onTimeoutDialogClick(this.activity, view);
    }
}
