/*
 * Fills the body of an email login request from the activity's model: the trimmed phone field as
 * username, decryptPassword, the verify code, and fixed grant and login types.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

class EmailLoginRequestBlock(private val activity: LoginActivity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) = request.run {
        param("username", activity.model.phone.trim().toString())
        param("password", activity.model.decryptPassword)
        param("grant_type", "password")
        param("loginType", 3)
        param("verifyCode", activity.model.verifyCode)
    }
}
