package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class RegisterCountDownClickListener implements View.OnClickListener {

    public final RegisterActivity activity;

    public RegisterCountDownClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The handler is the companion's onTimeoutDialogClick of RegisterTimeoutDialogSetup, not of
        // RegisterActivity itself.
        RegisterTimeoutDialogSetup.Companion.getOnTimeoutDialogClick().invoke(this.activity);
    }
}
