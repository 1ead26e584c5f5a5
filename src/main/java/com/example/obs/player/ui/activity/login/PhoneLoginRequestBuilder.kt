package com.example.obs.player.ui.activity.login

import request.RequestBuilder

internal class PhoneLoginRequestBuilder(private val activity: LoginActivity) : (RequestBuilder) -> Unit {

    override fun invoke(requestBuilder: RequestBuilder) {
        requestBuilder.run {
            // Only the phone is trimmed; the password and verify code are sent exactly as held in
            // the model.
            put("username", (activity.model.phone.trim()))
            put("password", activity.model.decryptPassword)
            put("grant_type", "password")
            put("loginType", 2)
            // The area code comes from PhoneRegionActivity's shared state, not from this
            // activity's model.
            put("phoneAreaCode", PhoneRegionActivity.phoneRegion.phoneCode)
            put("verifyCode", activity.model.verifyCode)
        }
    }
}
