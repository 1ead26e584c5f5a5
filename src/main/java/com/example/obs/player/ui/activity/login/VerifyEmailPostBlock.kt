/*
 * Fills a request body with JSON holding the register username as email, the given checkType and
 * the register verifyCode.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

class VerifyEmailPostBlock(
    private val activity: VerifySMSActivity,
    private val checkType: String
) : (BodyRequest) -> Unit {
    override fun invoke(it: BodyRequest) {
        // The values are read when invoked, so they reflect the register's state at request-build
        // time.
        it.json(
            "email" to activity.register.username,
            "checkType" to checkType,
            "verifyCode" to activity.register.verifyCode
        )
    }
}
