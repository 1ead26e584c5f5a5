package com.example.obs.player.ui.activity.login;

import android.view.View;

/**
 * Same shape as RegisterFocusListener but targets handleInviteCodeFocusChange, so the two are not
 * interchangeable.
 */
public final class RegisterInviteCodeFocusListener implements View.OnFocusChangeListener {

    public final RegisterActivity activity;

    public RegisterInviteCodeFocusListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        RegisterActivity.handleInviteCodeFocusChange(this.activity, view, hasFocus);
    }
}
