package com.example.obs.player.ui.activity.login

import com.example.obs.player.component.net.ResponseThrowable

internal object SendSmsErrorLogger : (ResponseThrowable) -> Unit {

    override fun invoke(throwable: ResponseThrowable) {
        // Passes the failure to com.drake.net.c_2.e() and shows nothing here.
        com.drake.net.c_2.e().onError(throwable)
    }
}
