package com.example.obs.player.ui.activity.login

import com.example.obs.player.constant.UserConfig
import d2.b_2

class PhoneResetPasswordBlock(
    private val activity: SetPasswordActivity
) : Function1<b_2, Unit> {
    /**
     * Like the email reset, but username is sent as mobile, with UserConfig's area code.
     */
    override fun invoke(put: b_2) {
        put.m0(
            "mobile" to activity.register.username
            , "password" to activity.register.decryptPassword
            , "verifyCode" to activity.register.verifyCode
            , "phoneAreaCode" to UserConfig.phoneRegion.phoneCode
        )
    }
}
