/*
 * Shows an error tip dialog with the stored error's localized text and passes a
 * FinishToLauncherAction as the dialog's callback.
 */
package com.example.obs.player.ui.activity.login

import com.example.obs.player.model.localizedValue

class VerifyEmailErrorTipAction(
    private val activity: VerifySMSActivity,
    private val error: Throwable,
) : () -> Unit {
    override fun invoke() {
        activity.showErrorTipDialog(error.localizedValue, FinishToLauncherAction(activity))
    }
}
