/*
 * Configures the tip dialog shown before launching an external app. It sets the localized title
 * and the launcher's description, hides the negative button and makes the dialog non-cancelable,
 * which leaves the positive button as the visible action.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.core.view.isVisible
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.model.setDebounceListener
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.setCancelable
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.Job

/**
 * 配置拉起应用前的提示框。
 */
class AppLauncherTipDialog(
    private val appLauncher: RechargeAgentViewModel.AppLauncher,
    private val launcherAction: () -> Job
): (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(tipDialog: DialogTipBinding, dialog: TipDialog) {
        tipDialog.title.languageString("pay.deposit.agent.hint")
        tipDialog.message.text = appLauncher.description
        tipDialog.negative.isVisible = false
        tipDialog.setCancelable(false)
        // The click handler keeps this binding so it can dismiss the dialog after starting the
        // launch.
        tipDialog.positive.setDebounceListener(
            block = LauncherConfirmClick(launcherAction = launcherAction, tipDialog = tipDialog)
        )
    }

}
