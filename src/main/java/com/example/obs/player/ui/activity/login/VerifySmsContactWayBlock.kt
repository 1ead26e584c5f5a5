package com.example.obs.player.ui.activity.login

import d2.b_2

class VerifySmsContactWayBlock(private val activity: VerifySMSActivity) : (b_2) -> Unit {
    override fun invoke(it: b_2) {
        // Phone kind wins over email kind; if neither holds, no fields are added.
        if (activity.register.isPhoneKind) {
            it.m0(
                "mobile" to activity.register.username,
                "phoneAreaCode" to PhoneRegionActivity.phoneRegion.phoneCode,
                "areaCode" to PhoneRegionActivity.phoneRegion.abbr
            )
        } else if (activity.register.isEmailKind) {
            it.m0("email" to activity.register.username)
        }
    }
}
