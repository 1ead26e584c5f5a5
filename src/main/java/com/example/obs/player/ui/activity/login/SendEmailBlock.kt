/*
 * Writes the email-code request body from the register model: the address, the check type, and the
 * image code sent as verifyCode.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

/**
 * 填写发送邮箱验证码请求的参数。
 */
internal class SendEmailBlock(
    private val activity: VerifySMSActivity,
) : (BodyRequest) -> Unit {
    override fun invoke(builder: BodyRequest) {
        builder.json(
            "email" to activity.register.username,
            "checkType" to activity.register.checkType,
            "verifyCode" to activity.register.imageCode,
        )
    }
}
