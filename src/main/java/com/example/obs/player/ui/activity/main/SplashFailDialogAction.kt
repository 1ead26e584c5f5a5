/*
 * Fills a tip dialog shown when the splash start-up fails. It sets the error text, adds a contact
 * button that copies an encoded form of that text to the clipboard, and adds a retry button. The
 * instance acts as a function of the binding and dialog. Its companion holds static handlers, one
 * that finishes all activities on cancel and one that dismisses the dialog and then restarts the
 * app.
 */
package com.example.obs.player.ui.activity.main

import android.content.DialogInterface
import android.view.View
import com.drake.engine.base.FinishBroadcastActivity
import com.drake.net.utils.toast
import com.example.obs.player.component.net.MyErrorHandler
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

class SplashFailDialogAction(
    private val throwable: Throwable?,
    private val activity: SplashActivity,
    private val directShowError: Boolean,
) : (DialogTipBinding, TipDialog) -> Unit {

    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        binding.dialog?.setCanceledOnTouchOutside(false)
        binding.dialog?.setOnCancelListener(SplashFailCancelListener.INSTANCE)

        // The default text is the handler's message, a dash, then the activity's fetchIpCount:
        // "Timeout" with a count of 3 gives "Timeout-3".
        var errorMsg =
            MyErrorHandler.getErrorMsg(throwable) + "-" + activity.fetchIpCount
        if (directShowError) {
            // With directShowError set, the raw message replaces that text, and !! throws if the
            // throwable or its message is null.
            errorMsg = throwable?.message!!
        }
        binding.message.text = errorMsg

        binding.title.languageString("common.hint")
        binding.negative.languageString("app.contact.service")
        binding.negative.setOnClickListener {
            binding.dismiss()
            val message = activity.model.encryptErrorMsg(errorMsg, throwable)
            com.example.obs.player.utils.AppUtil.copyText(activity, message)
            toast("common.copied".languageString())
        }

        binding.positive.languageString("empty.retry")
        binding.positive.setOnClickListener(SplashFailClickListener(binding))
    }

    companion object {
        /**
         * One listener is shared by all instances. Cancelling runs FinishBroadcastActivity.finishAll().
         */
        @JvmStatic
        fun finishAppOnCancel(dialog: DialogInterface) {
            FinishBroadcastActivity.finishAll()
        }

        @JvmStatic
        fun dismissAndRestart(binding: DialogTipBinding, view: View) {
            binding.dismiss()
            com.example.obs.player.utils.AppUtil.restartApp()
        }
    }

}
