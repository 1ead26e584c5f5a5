/*
 * Adds guest credentials as request params: the device ID as password, grant_type "password" and
 * loginType 6.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig

internal object GuestLoginRequestBlock : (BodyRequest) -> Unit {
    override fun invoke(it: BodyRequest) {
        it.param("password", UserConfig.getDeviceId())
        it.param("grant_type", "password")
        it.param("loginType", 6)
    }
}
