/*
 * Fills a body request with the phone login fields, read from the activity's model and
 * PhoneRegionActivity's current region when the builder runs.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

internal class PhoneLoginRequestBuilder(private val activity: LoginActivity) : (BodyRequest) -> Unit {

    override fun invoke(requestBuilder: BodyRequest) {
        requestBuilder.run {
            // The phone number is trimmed before sending; the other fields are sent unchanged.
            param("username", (activity.model.phone.trim()))
            param("password", activity.model.decryptPassword)
            param("grant_type", "password")
            param("loginType", 2)
            param("phoneAreaCode", PhoneRegionActivity.phoneRegion.phoneCode)
            param("verifyCode", activity.model.verifyCode)
        }
    }
}
