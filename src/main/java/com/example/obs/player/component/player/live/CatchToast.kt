/*
 * Shows the throwable's message as a toast when a scope fails; a null message shows nothing.
 */
package com.example.obs.player.component.player.live

import com.drake.net.scope.AndroidScope
import com.example.obs.player.model.showToast

object CatchToast : (AndroidScope, Throwable) -> Unit {

    override operator fun invoke(scope: AndroidScope, e: Throwable) {
        e.message?.showToast()
    }
}
