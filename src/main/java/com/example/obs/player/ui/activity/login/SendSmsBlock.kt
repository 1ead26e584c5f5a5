package com.example.obs.player.ui.activity.login

import d2.b_2

/**
 * 填写发送短信验证码请求的参数。
 */
private class SendSmsBlock(
    private val activity: VerifySMSActivity,
) : (b_2) -> Unit {
    override fun invoke(builder: b_2) {
        // Only the dialing code is sent, while phone binding also sends the region abbreviation.
        builder.m0(
            "mobile" to activity.register.username,
            "checkType" to activity.register.checkType,
            "verifyCode" to activity.register.imageCode,
            "phoneAreaCode" to PhoneRegionActivity.phoneRegion.phoneCode,
        )
    }
}
