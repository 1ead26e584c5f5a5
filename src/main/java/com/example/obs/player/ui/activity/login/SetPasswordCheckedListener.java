/*
 * Checked-change listener that forwards the button and its new checked state, along with the
 * captured activity, to SetPasswordActivity.handleCheckedChange.
 */
package com.example.obs.player.ui.activity.login;

import android.widget.CompoundButton;

public final class SetPasswordCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final SetPasswordActivity activity;

    public SetPasswordCheckedListener(SetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // SetPasswordConfirmCheckedListener calls handleConfirmCheckedChange instead, so the two
        // listeners must not be swapped.
        SetPasswordActivity.handleCheckedChange(activity, button, isChecked);
    }
}
