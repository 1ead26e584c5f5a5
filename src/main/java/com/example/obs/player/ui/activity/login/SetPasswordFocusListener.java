package com.example.obs.player.ui.activity.login;

import android.view.View;

/**
 * Pairs with SetPasswordConfirmFocusListener. Each forwards to a different handler, so they are not
 * interchangeable.
 */
public final class SetPasswordFocusListener implements View.OnFocusChangeListener {

    public final SetPasswordActivity activity;

    public SetPasswordFocusListener(SetPasswordActivity setPassword) {
        this.activity = setPassword;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        SetPasswordActivity.handleFocusChange(this.activity, view, hasFocus);
    }
}
