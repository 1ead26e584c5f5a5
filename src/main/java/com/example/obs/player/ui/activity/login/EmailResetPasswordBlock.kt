/*
 * Supplies a request callback that writes the email, decrypted password and verify code from the
 * activity's register into a JSON body.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

class EmailResetPasswordBlock(
    private val activity: SetPasswordActivity
) : Function1<BodyRequest, Unit> {
    override fun invoke(put: BodyRequest) {
        put.json(
            "email" to activity.register.username
            , "password" to activity.register.decryptPassword
            , "verifyCode" to activity.register.verifyCode
        )
    }
}
