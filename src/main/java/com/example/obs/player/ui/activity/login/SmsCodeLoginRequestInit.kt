/*
 * Fills the SMS code login request from the activity's register, sending the SMS verify code as
 * the password with grant type "password".
 */
package com.example.obs.player.ui.activity.login

import android.text.TextUtils
import com.drake.net.request.BodyRequest

internal class SmsCodeLoginRequestInit(
    private val activity: VerifySMSActivity
) : (BodyRequest) -> Unit {

    override fun invoke(post: BodyRequest) {
        post.apply {
            param("username", activity.register.username)
            param("password", activity.register.verifyCode)
            param("grant_type", "password")
            val phoneAreaCode = activity.register.phoneAreaCode
            // The area code param is left out entirely when it is null.
            if (phoneAreaCode != null) {
                param("phoneAreaCode", phoneAreaCode)
            }
            param("loginType", activity.register.loginType)

            // The image code is sent as verifyCode only when it is neither null nor empty.
            if (!TextUtils.isEmpty(activity.register.imageCode)) {
                param("verifyCode", activity.register.imageCode)
            }
        }
    }
}
