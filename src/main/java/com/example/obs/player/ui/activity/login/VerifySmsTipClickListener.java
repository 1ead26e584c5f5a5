/*
 * Click listener for a tip dialog that passes the dialog's binding, a stored callback and the
 * clicked view to VerifySMSActivity$showErrorTipDialog$1.dismissAndConfirm.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.example.obs.player.databinding.DialogTipBinding;

public final class VerifySmsTipClickListener implements View.OnClickListener {

    public final DialogTipBinding binding;

    /**
     * A Kotlin no-argument function returning Unit. This listener never calls it itself; it only
     * hands it on along with the binding and the view.
     */
    public final Function0<Unit> callback;

    public VerifySmsTipClickListener(DialogTipBinding binding, Function0<Unit> errorTipAction) {
        this.binding = binding;
        this.callback = errorTipAction;
    }

    @Override
    public final void onClick(View view) {
        VerifySMSActivity$showErrorTipDialog$1.dismissAndConfirm(this.binding, this.callback, view);
    }
}
