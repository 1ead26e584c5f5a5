/*
 * Callback that stores the submitted code as the activity's inviteCode, then calls
 * register(false).
 */
package com.example.obs.player.ui.activity.login

internal class VerifyCodeSubmit1(
    private val activity: SetPasswordActivity
) : (String) -> Unit {
    override fun invoke(verifyCode: String) {
        activity.inviteCode = verifyCode
        activity.register(false)
    }
}
