/*
 * Writes the phone reset JSON body: the register's username as mobile, the decrypted password, the
 * verify code, and the area code read from UserConfig's phone region at the moment of invocation.
 */
package com.example.obs.player.ui.activity.login

import com.example.obs.player.constant.UserConfig
import com.drake.net.request.BodyRequest

class PhoneResetPasswordBlock(
    private val activity: SetPasswordActivity
) : Function1<BodyRequest, Unit> {
    override fun invoke(put: BodyRequest) {
        put.json(
            "mobile" to activity.register.username
            , "password" to activity.register.decryptPassword
            , "verifyCode" to activity.register.verifyCode
            , "phoneAreaCode" to UserConfig.phoneRegion.phoneCode
        )
    }
}
