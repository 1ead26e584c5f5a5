package com.example.obs.player.ui.activity.login

import com.example.obs.player.constant.UserConfig

/**
 * Sends the device id as the password, so this guest login depends on the device.
 */
internal object GuestLoginRequestBlock : (d2.b_2) -> Unit {
    override fun invoke(it: d2.b_2) {
        it.m("password", UserConfig.getDeviceId())
        it.m("grant_type", "password")
        it.l("loginType", 6)
    }
}
