/*
 * Error callback for a network scope that prints the stack trace and toasts the error message when
 * one exists.
 */
package com.example.obs.player.component.player.live

import com.drake.net.scope.AndroidScope
import com.example.obs.player.model.showToast

private object LiveManagerChangeAnchorFollowErrorHandler : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable) {
        error.printStackTrace()
        // Errors with a null message are only printed.
        error.message?.let {
            showToast(it)
        }
    }
}
