/*
 * Fills a request body with JSON holding the register's username and verification code, the given
 * check type and the phone code of the selected region.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

class VerifyPhoneRequestBlock(private val activity: VerifySMSActivity, private val checkType: String) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            "mobile" to activity.register.username,
            "checkType" to checkType,
            "verifyCode" to activity.register.verifyCode,
            "phoneAreaCode" to PhoneRegionActivity.phoneRegion.phoneCode,
        )
    }
}
