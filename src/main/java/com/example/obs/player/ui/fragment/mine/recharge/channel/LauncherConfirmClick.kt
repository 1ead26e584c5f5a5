/*
 * Confirm-button click handler for the launch tip dialog: it starts the launch job, then dismisses
 * the dialog without waiting for that job to finish.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.dismiss
import kotlinx.coroutines.Job

/**
 * 点击确认后执行拉起动作并关闭提示框。
 */
class LauncherConfirmClick(
    private val launcherAction: () -> Job,
    private val tipDialog: DialogTipBinding
): (View) -> Unit {
    override fun invoke(view: View) {
        launcherAction.invoke()
        tipDialog.dismiss()
    }

}
