package com.example.obs.player.component.net

import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.request.BaseRequest
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.AppUtil

/**
 * Headers every backend request carries: the user's token once logged in, the app's language and
 * region, and the device (id, type, app version, channel).
 */
class MyRequestInterceptor : RequestInterceptor {
    override fun interceptor(request: BaseRequest) {
        if (UserConfig.isLogin) {
            request.setHeader("Authorization", "Bearer " + UserConfig.loginData.accessToken)
        }
        request.setHeader("lt", AppConfig.currentLanguage.name)
        request.setHeader("area", AppConfig.currentRegion.abbr)
        val config = NetworkConfig.getInstance()
        request.setHeader("deviceId", config.deviceId)
        request.setHeader("devType", config.dev_type)
        request.setHeader("version", config.versionCode.toString())
        request.setHeader("channelId", AppUtil.channelId)
    }
}
