/*
 * Shows the SVGA view when an animation entity arrives; the entity itself is unused.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.opensource.svgaplayer.SVGAVideoEntity

class SvgaAddCallback(private val liveManager: LiveManager) :
    Function1<SVGAVideoEntity, Unit> {
    override fun invoke(it: SVGAVideoEntity) {
        liveManager.binding.svgaId.visibility = View.VISIBLE
    }
}
