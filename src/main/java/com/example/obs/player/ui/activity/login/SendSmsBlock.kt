/*
 * Writes the SMS-code request body: the username as mobile, the check type, the image code as
 * verifyCode, and the dial code of the selected region.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

/**
 * 填写发送短信验证码请求的参数。
 */
internal class SendSmsBlock(
    private val activity: VerifySMSActivity,
) : (BodyRequest) -> Unit {
    override fun invoke(builder: BodyRequest) {
        builder.json(
            "mobile" to activity.register.username,
            "checkType" to activity.register.checkType,
            "verifyCode" to activity.register.imageCode,
            "phoneAreaCode" to PhoneRegionActivity.phoneRegion.phoneCode,
        )
    }
}
