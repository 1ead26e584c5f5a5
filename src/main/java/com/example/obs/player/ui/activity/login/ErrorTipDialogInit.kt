/*
 * Sets up a tip dialog for the SMS verification screen that shows an error message with a single
 * confirm button. Cancelling the dialog finishes the activity through VerifySmsCancelListener. The
 * confirm button goes through VerifySmsTipClickListener, which dismisses the dialog and runs the
 * optional callback. Both listeners delegate to the companion functions here.
 */
package com.example.obs.player.ui.activity.login

import android.content.DialogInterface
import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

internal class ErrorTipDialogInit(
    private val text: String?,
    private val activity: VerifySMSActivity,
    private val callback: (() -> Unit)?
) : (DialogTipBinding, TipDialog) -> Unit {

    internal companion object {

        internal fun dismissAndConfirm(
            binding: DialogTipBinding,
            callback: (() -> Unit)?,
            v: View
        ) {
            binding.dismiss()
            // The callback runs only after the dismiss call.
            callback?.invoke()
        }

        internal fun finishOnCancel(
            activity: VerifySMSActivity,
            it: DialogInterface
        ) {
            activity.finish()
        }
    }

    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        // An outside tap therefore neither cancels the dialog nor finishes the activity.
        binding.dialog?.setCanceledOnTouchOutside(false)
        binding.dialog?.setOnCancelListener(VerifySmsCancelListener(activity))
        // A null message is shown as empty text.
        binding.message.text = text ?: ""
        binding.title.languageString("common.hint")
        binding.positive.languageString("common.confirm")
        binding.positive.setOnClickListener(VerifySmsTipClickListener(binding, callback))
        // Hides the negative button, so confirm is the only button shown.
        binding.negative.visibility = View.GONE
    }
}
