/*
 * Saves a received verify code on the activity's model, then starts emailLogin.
 */
package com.example.obs.player.ui.activity.login

class EmailLoginVerifyCodeCallback(private val activity: LoginActivity) : (String) -> Unit {
    override fun invoke(verifyCode: String) {
        activity.model.verifyCode = verifyCode
        activity.emailLogin()
    }
}
