package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.example.obs.player.component.net.ResponseThrowable

internal object SendSmsErrorLogger : (ResponseThrowable) -> Unit {

    override fun invoke(throwable: ResponseThrowable) {
        // Passes the failure to NetConfig.errorHandler and shows nothing here.
        NetConfig.errorHandler.onError(throwable)
    }
}
