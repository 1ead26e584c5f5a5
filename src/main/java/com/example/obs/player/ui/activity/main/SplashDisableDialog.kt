/*
 * Fills a tip dialog's binding with a hint title and a server-maintenance message, and leaves only
 * the positive button visible. The two static handlers both end every activity through
 * FinishBroadcastActivity.finishAll.
 */
package com.example.obs.player.ui.activity.main

import android.content.DialogInterface
import android.view.View
import androidx.core.view.isGone
import com.drake.engine.base.FinishBroadcastActivity
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

object SplashDisableDialog {
    operator fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        // Outside touches are blocked, so the dialog closes only through cancel or the button.
        // Because of the ?. calls, both settings are skipped when binding.dialog is null.
        binding.dialog?.setCanceledOnTouchOutside(false)
        binding.dialog?.setOnCancelListener(SplashDisableCancelListener.INSTANCE)
        binding.title.languageString("common.hint")
        binding.message.languageString("app.server.maintain")
        binding.negative.isGone = true
        binding.positive.setOnClickListener(SplashDisableClickListener.INSTANCE)
    }

    @JvmStatic
    fun finishOnClick(it: View?) {
        FinishBroadcastActivity.finishAll()
    }

    @JvmStatic
    fun finishOnCancel(dia: DialogInterface) {
        FinishBroadcastActivity.finishAll()
    }
}
