/*
 * Shows the failure's localized message as the verify-code error on the register model, then
 * empties the activation code input.
 */
package com.example.obs.player.ui.activity.login

import com.example.obs.player.component.net.ResponseThrowable

/**
 * 发送邮箱验证码失败时显示错误信息，并清空已输入的验证码。
 */
internal class SendEmailErrorHandler(
    private val activity: VerifySMSActivity,
) : (ResponseThrowable) -> Unit {
    override fun invoke(throwable: ResponseThrowable) {
        activity.register.setVerifyCodeError(throwable.localizedValue)
        activity.binding.etActivationCode.text?.clear()
    }
}
