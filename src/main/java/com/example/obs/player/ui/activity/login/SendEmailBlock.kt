package com.example.obs.player.ui.activity.login

import d2.b_2

/**
 * 填写发送邮箱验证码请求的参数。
 */
private class SendEmailBlock(
    private val activity: VerifySMSActivity,
) : (b_2) -> Unit {
    override fun invoke(builder: b_2) {
        // The image code is sent under "verifyCode", not under its own name.
        builder.m0(
            "email" to activity.register.username,
            "checkType" to activity.register.checkType,
            "verifyCode" to activity.register.imageCode,
        )
    }
}
