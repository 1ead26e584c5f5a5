package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class SetPasswordConfirmFocusListener implements View.OnFocusChangeListener {

    public final SetPasswordActivity activity;

    public SetPasswordConfirmFocusListener(SetPasswordActivity setPassword) {
        this.activity = setPassword;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Routes focus events to handleConfirmFocusChange, not handleFocusChange. The view and flag
        // pass through unchanged.
        SetPasswordActivity.handleConfirmFocusChange(this.activity, view, hasFocus);
    }
}
