/*
 * Saves the verification code into the activity's inviteCode before calling register(false).
 */
package com.example.obs.player.ui.activity.login

class SkipResetPasswordVerifyCodeHandler2(private val activity: SetPasswordActivity) :
    (String) -> Unit {
    override fun invoke(verifyCode: String) {
        activity.inviteCode = verifyCode
        activity.register(false)
    }
}
