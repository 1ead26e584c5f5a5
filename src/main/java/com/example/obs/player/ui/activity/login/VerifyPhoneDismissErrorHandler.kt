/*
 * Shows the error given at construction, localized, in a tip dialog; on dismiss it finishes the
 * activity and then calls the register's finishToLauncher.
 */
package com.example.obs.player.ui.activity.login

import com.example.obs.player.component.net.ResponseThrowable
import com.example.obs.player.model.getLocalizedValue

class VerifyPhoneDismissErrorHandler(val activity: VerifySMSActivity, val error: Throwable) :
    (ResponseThrowable) -> Unit {
    override fun invoke(throwable: ResponseThrowable) {
        activity.showErrorTipDialog(getLocalizedValue(error)) {
            activity.finish()
            activity.register.finishToLauncher(activity)
        }
    }
}
