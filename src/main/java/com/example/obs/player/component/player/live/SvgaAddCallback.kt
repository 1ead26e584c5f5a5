package com.example.obs.player.component.player.live

import android.view.View
import com.opensource.svgaplayer.l_2

class SvgaAddCallback(private val liveManager: LiveManager) :
    Function1<l_2, Unit> {
    /**
     * The argument is unused. Each call makes the SVGA view visible.
     */
    override fun invoke(it: l_2) {
        liveManager.binding.svgaId.visibility = View.VISIBLE
    }
}
