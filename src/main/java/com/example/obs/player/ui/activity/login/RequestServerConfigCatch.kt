package com.example.obs.player.ui.activity.login

import com.drake.net.scope.AndroidScope

/**
 * Has the (AndroidScope, Throwable) shape so it can be passed where such a handler is expected.
 */
internal object RequestServerConfigCatch : (AndroidScope, Throwable) -> Unit {
    // Failures while loading the server config are ignored
    override fun invoke(p1: AndroidScope, p2: Throwable) {
    }
}
