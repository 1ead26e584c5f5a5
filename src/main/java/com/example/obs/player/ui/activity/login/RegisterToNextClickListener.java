package com.example.obs.player.ui.activity.login;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

/**
 * Click listener for a tip dialog that passes the captured RegisterActivity, the dialog's binding
 * and the clicked view to RegisterToNextDialogSetup.Companion.onModifyAccountClick.
 */
public final class RegisterToNextClickListener implements View.OnClickListener {

    public final RegisterActivity activity;

    public final DialogTipBinding binding;

    public RegisterToNextClickListener(RegisterActivity activity, DialogTipBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // The arguments go in the order activity, then binding, which is the reverse of the
        // onConfirmClick call in RegisterToNextTipClickListener.
        RegisterToNextDialogSetup.Companion.onModifyAccountClick(this.activity, this.binding, view);
    }
}
