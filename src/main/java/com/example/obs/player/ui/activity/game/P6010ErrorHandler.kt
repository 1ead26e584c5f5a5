/*
 * Shows the response error's message as a toast and does nothing else.
 */
package com.example.obs.player.ui.activity.game

import com.drake.tooltip.toast
import com.example.obs.player.component.net.ResponseThrowable

object P6010ErrorHandler : (ResponseThrowable) -> Unit {
    override fun invoke(it: ResponseThrowable) {
        toast(it.message)
    }
}
