/*
 * Stores the supplied verify code in the model, then calls the activity's phoneLogin.
 */
package com.example.obs.player.ui.activity.login

internal class PhoneLoginVerifyCodeCallback(private val activity: LoginActivity) : (String) -> Unit {

    override fun invoke(verifyCode: String) {
        activity.model.verifyCode = verifyCode
        activity.phoneLogin()
    }
}
