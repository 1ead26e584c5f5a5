package com.example.obs.player.ui.activity.game

import com.example.obs.player.component.net.ResponseThrowable

object P6010ErrorHandler : (ResponseThrowable) -> Unit {
    override fun invoke(it: ResponseThrowable) {
        // Same as P6017ErrorHandler; only the code it is registered for differs.
        com.drake.tooltip.c_2.m(it.message, null, 2, null)
    }
}
