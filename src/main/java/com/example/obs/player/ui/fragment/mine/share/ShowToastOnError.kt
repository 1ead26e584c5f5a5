/*
 * Error handler that toasts the throwable's message; errors without a message show nothing.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.scope.AndroidScope
import com.example.obs.player.model.showToast

object ShowToastOnError: (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable) {
        error.message?.let { it.showToast() }
    }
}
