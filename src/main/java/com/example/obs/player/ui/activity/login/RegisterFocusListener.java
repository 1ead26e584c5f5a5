package com.example.obs.player.ui.activity.login;

import android.view.View;

/**
 * Forwards to handleFocusChange, while RegisterInviteCodeFocusListener routes the same event to
 * handleInviteCodeFocusChange instead.
 */
public final class RegisterFocusListener implements View.OnFocusChangeListener {

    public final RegisterActivity activity;

    public RegisterFocusListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        RegisterActivity.handleFocusChange(this.activity, view, hasFocus);
    }
}
