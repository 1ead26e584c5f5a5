/*
 * Fills a tip dialog as a maintenance notice that cannot be cancelled, with a localized title and
 * buttons and the model's maintenance text aligned left. Refresh re-checks the app status, and
 * contact opens customer service.
 */
package com.example.obs.player.component.player.live

import android.view.Gravity
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.model.AppUpdateModel
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

class MaintenanceDialogSetup(
    private val model: AppUpdateModel,
    private val manager: LiveManager
) : Function2<DialogTipBinding, TipDialog, Unit> {
    override fun invoke(binding: DialogTipBinding, _unused: TipDialog) {
        // Back presses and outside taps don't close it, so only the refresh handler's dismiss can
        // end the notice.
        binding.dialog?.setCancelable(
            false
        )
        binding.title.languageString("app.maintain.notice")
        binding.message.gravity = Gravity.LEFT
        binding.message.text = model.maintainContent
        binding.negative.languageString("common.refresh")
        binding.positive.languageString("app.contact.service")
        // Refresh gets this binding so it can dismiss this same dialog.
        binding.negative.setOnClickListener(TipDialogClickListener(manager, binding))
        // Contact keeps the model for its customer service URL.
        binding.positive.setOnClickListener(MaintenanceActionClickListener(model))
    }
}
