/*
 * Catch handler for an AndroidScope that prints the stack trace and shows the throwable's message
 * as a toast when it has one.
 */
package com.example.obs.player.component.player.live

import com.drake.net.scope.AndroidScope
import com.example.obs.player.model.showToast

val PlayerInfoCatchHandler = { _: AndroidScope, tr: Throwable ->
    tr.printStackTrace()
    tr.message?.let { showToast(it) }
}
