package com.example.obs.player.ui.activity.login

import d2.b_2

class EmailResetPasswordBlock(
    private val activity: SetPasswordActivity
) : Function1<b_2, Unit> {
    /**
     * Sends the email, decrypted password and verify code held by activity.register.
     */
    override fun invoke(put: b_2) {
        put.m0(
            "email" to activity.register.username
            , "password" to activity.register.decryptPassword
            , "verifyCode" to activity.register.verifyCode
        )
    }
}
