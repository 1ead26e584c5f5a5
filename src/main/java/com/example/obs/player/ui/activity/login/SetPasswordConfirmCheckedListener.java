/*
 * Checked-change listener that forwards the button and its new checked state, along with the
 * captured activity, to SetPasswordActivity.handleConfirmCheckedChange.
 */
package com.example.obs.player.ui.activity.login;

import android.widget.CompoundButton;

public final class SetPasswordConfirmCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final SetPasswordActivity activity;

    public SetPasswordConfirmCheckedListener(SetPasswordActivity setPassword) {
        this.activity = setPassword;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // SetPasswordCheckedListener sends the same event to handleCheckedChange instead, so each
        // button needs the listener that matches its role.
        SetPasswordActivity.handleConfirmCheckedChange(this.activity, button, isChecked);
    }
}
