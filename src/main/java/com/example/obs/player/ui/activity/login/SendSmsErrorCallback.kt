/*
 * Reports a failed SMS send by setting the throwable's localized value as the register's
 * verify-code error.
 */
package com.example.obs.player.ui.activity.login

import com.example.obs.player.component.net.ResponseThrowable

internal class SendSmsErrorCallback(private val activity: VerifySMSActivity) :
    (ResponseThrowable) -> Unit {

    override fun invoke(throwable: ResponseThrowable) {
        activity.register.setVerifyCodeError(throwable.localizedValue)
    }
}
