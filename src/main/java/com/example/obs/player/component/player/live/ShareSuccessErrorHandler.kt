/*
 * Handles share reward request failures. A RequestParamsException tagged "9105" or "9106" becomes
 * a share-success toast, and all other errors go to NetConfig's handler.
 */
package com.example.obs.player.component.player.live

import com.drake.net.exception.RequestParamsException
import com.drake.net.NetConfig
import com.drake.net.scope.AndroidScope
import com.example.obs.player.utils.toastLanguage

/**
 * 分享奖励请求失败时：
 *  - 错误码 9105 / 9106 → 显示 toast "share.success"
 *  - 其它错误 → 交给默认错误处理
 */
internal object ShareSuccessErrorHandler : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable) {
        if (e is RequestParamsException) {
            val code = e.tag
            // A tag that is not one of these two strings falls through to the default handler.
            if (code == "9105" || code == "9106") {
                toastLanguage("share.success")
                return
            }
        }
        NetConfig.errorHandler.onError(e)
    }
}
