/*
 * Handles a failed phone verification: the register shows the received throwable's localized
 * message as a code error, its callback opens a tip dialog with the stored error that finishes the
 * activity, and the entered code field is cleared.
 */
package com.example.obs.player.ui.activity.login

import com.example.obs.player.component.net.ResponseThrowable
import com.example.obs.player.model.getLocalizedValue

class VerifyPhoneErrorHandler(private val activity: VerifySMSActivity, private val error: Throwable) :
    (ResponseThrowable) -> Unit {
    override fun invoke(throwable: ResponseThrowable) {
        activity.register.setVerifyCodeError(throwable.localizedValue) {
            activity.showErrorTipDialog(getLocalizedValue(error)) {
                activity.finish()
                activity.register.finishToLauncher(activity)
            }
        }
        activity.binding.etActivationCode.text?.clear()
    }
}
