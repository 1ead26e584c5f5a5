package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class SetPasswordSecondFocusListener implements View.OnFocusChangeListener {

    public final SetPasswordActivity activity;

    public SetPasswordSecondFocusListener(SetPasswordActivity setPassword) {
        this.activity = setPassword;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Routes focus events to handleSecondFocusChange, not handleFocusChange. The view and flag
        // pass through unchanged.
        SetPasswordActivity.handleSecondFocusChange(this.activity, view, hasFocus);
    }
}
