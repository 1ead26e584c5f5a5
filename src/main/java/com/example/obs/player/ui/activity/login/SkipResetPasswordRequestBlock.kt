package com.example.obs.player.ui.activity.login

/**
 * Fills the password-grant form from activity.register and the code held in activity.inviteCode.
 */
class SkipResetPasswordRequestBlock(private val activity: SetPasswordActivity) : (d2.b_2) -> Unit {
    override fun invoke(builder: d2.b_2) {
        builder.apply {
            m("username", activity.register.username)
            m("password", activity.register.verifyCode)
            m("grant_type", "password")
            // The key is omitted, not sent empty, when no area code is set.
            activity.register.phoneAreaCode?.let {
                m(
                    "phoneAreaCode",
                    it
                )
            }
            l("loginType", activity.register.loginType)
            m("verifyCode", activity.inviteCode.toString())
        }
    }
}
