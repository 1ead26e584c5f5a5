package com.example.obs.player.ui.activity.login

import android.text.TextUtils

internal class SmsCodeLoginRequestInit(
    private val activity: VerifySMSActivity
) : (d2.b_2) -> Unit {

    override fun invoke(post: d2.b_2) {
        post.apply {
            m("username", activity.register.username)
            // The SMS code is sent as the password of the password grant.
            m("password", activity.register.verifyCode)
            m("grant_type", "password")
            val phoneAreaCode = activity.register.phoneAreaCode
            if (phoneAreaCode != null) {
                m("phoneAreaCode", phoneAreaCode)
            }
            l("loginType", activity.register.loginType)

            // A null or empty imageCode sends no verifyCode field. It is only set after the
            // image-code prompt.
            if (!TextUtils.isEmpty(activity.register.imageCode)) {
                m("verifyCode", activity.register.imageCode)
            }
        }
    }
}
