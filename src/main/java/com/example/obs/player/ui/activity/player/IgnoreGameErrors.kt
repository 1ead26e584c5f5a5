/*
 * Error handler that swallows every throwable, so the scope fails with no report.
 */
package com.example.obs.player.ui.activity.player

private object IgnoreGameErrors : (com.drake.net.scope.AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: com.drake.net.scope.AndroidScope, it: Throwable) {
        // 忽略
    }
}
