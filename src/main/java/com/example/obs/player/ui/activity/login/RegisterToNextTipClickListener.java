/*
 * Click listener for a tip dialog that passes the dialog's binding, the captured RegisterActivity
 * and the clicked view to RegisterToNextDialogSetup.Companion.onConfirmClick.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class RegisterToNextTipClickListener implements View.OnClickListener {

    public final DialogTipBinding binding;

    public final RegisterActivity activity;

    public RegisterToNextTipClickListener(DialogTipBinding binding, RegisterActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The arguments go in the order binding, then activity, which is the reverse of the
        // onModifyAccountClick call in RegisterToNextClickListener.
        RegisterToNextDialogSetup.Companion.onConfirmClick(this.binding, this.activity, view);
    }
}
