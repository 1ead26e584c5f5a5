/*
 * Forwards a failed email-code send to the errorHandler set on NetConfig, with no local handling.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.example.obs.player.component.net.ResponseThrowable

/**
 * 将发送邮箱验证码的错误交给网络配置中的全局错误处理。
 */
internal object SendEmailErrorLogger : (ResponseThrowable) -> Unit {
    override fun invoke(throwable: ResponseThrowable) {
        NetConfig.errorHandler.onError(throwable)
    }
}
