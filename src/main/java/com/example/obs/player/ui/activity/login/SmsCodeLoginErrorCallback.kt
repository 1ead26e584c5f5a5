/*
 * Opens the verify-code dialog on every SMS code login failure, whatever the error. The code
 * entered there goes to ImageCodeCallback, which sends the login again.
 */
package com.example.obs.player.ui.activity.login

import com.example.obs.player.component.net.ResponseThrowable
import com.example.obs.player.ui.dialog.VerifyCodeDialog

internal class SmsCodeLoginErrorCallback(
    private val activity: VerifySMSActivity
) : (ResponseThrowable) -> Unit {

    override fun invoke(it: ResponseThrowable) {
        VerifyCodeDialog.showVerifyCodeDialog(
            activity,
            activity.register,
            ImageCodeCallback(activity = activity)
        )
    }
}
