/*
 * Fills the bind request body from the activity's register model, choosing phone or email fields
 * by the kind of registration.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

/**
 * 按注册方式（手机或邮箱）填写绑定联系方式请求的参数。
 */
internal class BindContactWayBlock(
    private val activity: VerifySMSActivity,
) : (BodyRequest) -> Unit {
    override fun invoke(builder: BodyRequest) {
        when {
            // Phone is checked first, so it wins if both flags hold; if neither holds, no JSON
            // body is written.
            activity.register.isPhoneKind ->
                builder.json(
                    "mobile" to activity.register.username,
                    "phoneAreaCode" to PhoneRegionActivity.phoneRegion.phoneCode,
                    "areaCode" to PhoneRegionActivity.phoneRegion.abbr,
                )

            activity.register.isEmailKind ->
                builder.json("email" to activity.register.username)
        }
    }
}
