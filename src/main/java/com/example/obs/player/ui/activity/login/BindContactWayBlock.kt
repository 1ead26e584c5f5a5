package com.example.obs.player.ui.activity.login

import d2.b_2

/**
 * 按注册方式（手机或邮箱）填写绑定联系方式请求的参数。
 */
private class BindContactWayBlock(
    private val activity: VerifySMSActivity,
) : (b_2) -> Unit {
    override fun invoke(builder: b_2) {
        // Phone kind wins if both flags are set; if neither is set, no parameters are added.
        when {
            activity.register.isPhoneKind ->
                builder.m0(
                    "mobile" to activity.register.username,
                    "phoneAreaCode" to PhoneRegionActivity.phoneRegion.phoneCode,
                    "areaCode" to PhoneRegionActivity.phoneRegion.abbr,
                )

            activity.register.isEmailKind ->
                builder.m0("email" to activity.register.username)
        }
    }
}
