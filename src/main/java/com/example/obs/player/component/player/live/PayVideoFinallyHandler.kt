/*
 * Finally handler for an AndroidScope that does nothing, with or without a throwable.
 */
package com.example.obs.player.component.player.live

import com.drake.net.scope.AndroidScope

val PayVideoFinallyHandler = { _: AndroidScope, _: Throwable? ->
}
