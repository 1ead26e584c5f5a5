/*
 * Callback run when the bind request ends; it ignores both the scope and any error.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.scope.AndroidScope

/**
 * 绑定联系方式请求结束时的回调。
 */
internal object BindContactWayFinally : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable?) {
        // Nothing to do
    }
}
