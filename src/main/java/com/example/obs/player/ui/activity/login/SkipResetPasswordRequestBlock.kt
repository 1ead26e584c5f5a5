/*
 * Fills the form body of the skip-reset-password request from the activity's register model and
 * its inviteCode.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

class SkipResetPasswordRequestBlock(private val activity: SetPasswordActivity) : (BodyRequest) -> Unit {
    override fun invoke(builder: BodyRequest) {
        builder.apply {
            param("username", activity.register.username)
            param("password", activity.register.verifyCode)
            param("grant_type", "password")
            // phoneAreaCode is added only when it is non-null.
            activity.register.phoneAreaCode?.let {
                param(
                    "phoneAreaCode",
                    it
                )
            }
            param("loginType", activity.register.loginType)
            // If inviteCode is null, toString sends the text null.
            param("verifyCode", activity.inviteCode.toString())
        }
    }
}
