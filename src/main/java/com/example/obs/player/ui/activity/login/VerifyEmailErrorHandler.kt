/*
 * Shows the error given at construction, localized, in a tip dialog; dismissing it calls the
 * register's finishToLauncher.
 */
package com.example.obs.player.ui.activity.login

import com.example.obs.player.component.net.ResponseThrowable
import com.example.obs.player.model.getLocalizedValue

class VerifyEmailErrorHandler(private val activity: VerifySMSActivity, private val error: Throwable) :
    (ResponseThrowable) -> Unit {
    override fun invoke(throwable: ResponseThrowable) {
        activity.showErrorTipDialog(getLocalizedValue(error)) {
            activity.register.finishToLauncher(activity)
        }
    }
}
