/*
 * Error callback that ignores the scope and only prints the throwable's stack trace.
 */
package com.example.obs.player.ui.activity.mine.record

import com.drake.net.scope.AndroidScope

internal val OrderDetailErrorHandler: (AndroidScope, Throwable) -> Unit =
    { _, e -> e.printStackTrace() }
