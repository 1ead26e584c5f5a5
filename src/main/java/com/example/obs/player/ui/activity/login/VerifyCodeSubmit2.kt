/*
 * Stores the submitted code as inviteCode on the activity, then calls register(false) on it.
 */
package com.example.obs.player.ui.activity.login

internal class VerifyCodeSubmit2(
    private val activity: SetPasswordActivity
) : (String) -> Unit {
    override fun invoke(verifyCode: String) {
        activity.inviteCode = verifyCode
        activity.register(false)
    }
}
