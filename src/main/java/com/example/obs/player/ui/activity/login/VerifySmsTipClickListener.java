package com.example.obs.player.ui.activity.login;

import android.view.View;

import action.ErrorTipAction;
import com.example.obs.player.databinding.DialogTipBinding;

/**
 * Captures only the dialog binding and the callback, never the activity. Both reach
 * dismissAndConfirm in that order.
 */
public final class VerifySmsTipClickListener implements View.OnClickListener {

    public final DialogTipBinding binding;

    public final ErrorTipAction callback;

    public VerifySmsTipClickListener(DialogTipBinding binding, ErrorTipAction errorTipAction) {
        this.binding = binding;
        this.callback = errorTipAction;
    }

    @Override
    public final void onClick(View view) {
        VerifySMSActivity$showErrorTipDialog$1.dismissAndConfirm(this.binding, this.callback, view);
    }
}
