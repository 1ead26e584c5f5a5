package com.example.obs.player.ui.activity.login

import d2.b_2

class VerifyEmailPostBlock(
    private val activity: VerifySMSActivity,
    private val checkType: String
) : (b_2) -> Unit {
    /**
     * Sends the email fields every time, whatever the register's phone or email kind.
     */
    override fun invoke(it: b_2) {
        it.m0(
            "email" to activity.register.username,
            "checkType" to checkType,
            "verifyCode" to activity.register.verifyCode
        )
    }
}
