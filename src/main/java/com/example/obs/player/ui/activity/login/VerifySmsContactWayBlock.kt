/*
 * Writes the contact way into a request body as JSON. A phone-kind register sends the mobile
 * number plus the code and abbreviation from PhoneRegionActivity's shared phoneRegion, and an
 * email-kind register sends the email.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

class VerifySmsContactWayBlock(private val activity: VerifySMSActivity) : (BodyRequest) -> Unit {
    override fun invoke(it: BodyRequest) {
        // The phone kind is checked first. If neither kind holds, no JSON is written.
        if (activity.register.isPhoneKind) {
            it.json(
                "mobile" to activity.register.username,
                "phoneAreaCode" to PhoneRegionActivity.phoneRegion.phoneCode,
                "areaCode" to PhoneRegionActivity.phoneRegion.abbr
            )
        } else if (activity.register.isEmailKind) {
            it.json("email" to activity.register.username)
        }
    }
}
