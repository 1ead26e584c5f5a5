package com.example.obs.player.ui.activity.login

import request.RequestBuilder

class EmailLoginRequestBlock(private val activity: LoginActivity) : (RequestBuilder) -> Unit {
    override fun invoke(request: RequestBuilder) = request.run {
        // Whitespace is trimmed from the username only; the password is sent as is.
        add("username", activity.model.phone.trim().toString())
        add("password", activity.model.decryptPassword)
        add("grant_type", "password")
        add("loginType", 3)
        add("verifyCode", activity.model.verifyCode)
    }
}
