/*
 * Catch handler for an AndroidScope that just prints the throwable's stack trace.
 */
package com.example.obs.player.component.player.live

import com.drake.net.scope.AndroidScope

val PayVideoCatchHandler = { _: AndroidScope, tr: Throwable ->
    tr.printStackTrace()
}
