package com.example.obs.player.ui.activity.login

import d2.b_2

class VerifyPhoneRequestBlock(private val activity: VerifySMSActivity, private val checkType: String) : (b_2) -> Unit {
    override fun invoke(request: b_2) {
        // The username is sent as the mobile field. The area code comes from the shared
        // PhoneRegionActivity selection.
        request.m0(
            "mobile" to activity.register.username,
            "checkType" to checkType,
            "verifyCode" to activity.register.verifyCode,
            "phoneAreaCode" to PhoneRegionActivity.phoneRegion.phoneCode,
        )
    }
}
