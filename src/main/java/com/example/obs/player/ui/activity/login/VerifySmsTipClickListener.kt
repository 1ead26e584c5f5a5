/*
 * Handles the confirm button of the error tip dialog through ErrorTipDialogInit.dismissAndConfirm,
 * which dismisses the dialog and then runs the optional callback.
 */
package com.example.obs.player.ui.activity.login

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding

internal class VerifySmsTipClickListener(
    private val binding: DialogTipBinding,
    private val callback: (() -> Unit)?
) : View.OnClickListener {

    override fun onClick(v: View) {
        ErrorTipDialogInit.dismissAndConfirm(binding = binding, callback = callback, v)
    }
}
