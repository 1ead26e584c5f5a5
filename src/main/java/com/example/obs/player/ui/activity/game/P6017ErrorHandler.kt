/*
 * Shows the response error's message as a toast, the same way the P6010 handler does.
 */
package com.example.obs.player.ui.activity.game

import com.drake.tooltip.toast
import com.example.obs.player.component.net.ResponseThrowable

object P6017ErrorHandler : (ResponseThrowable) -> Unit {
    override fun invoke(it: ResponseThrowable) {
        toast(it.message)
    }
}
