package com.example.obs.player.ui.activity.login;

import android.view.View;

/**
 * Same shape as RegisterFocusListener but targets handleSecondFocusChange, so the two are not
 * interchangeable.
 */
public final class RegisterSecondFocusListener implements View.OnFocusChangeListener {

    public final RegisterActivity activity;

    public RegisterSecondFocusListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        RegisterActivity.handleSecondFocusChange(this.activity, view, hasFocus);
    }
}
