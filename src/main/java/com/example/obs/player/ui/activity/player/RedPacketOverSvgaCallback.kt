/*
 * Callback that receives a loaded SVGA animation and sets the red-packet view to play it once and
 * keep its final frame.
 */
package com.example.obs.player.ui.activity.player

import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity

internal class RedPacketOverSvgaCallback(
    private val binding: LayoutLiveRoomBinding
) : (SVGAVideoEntity) -> Unit {
    /**
     * The loaded entity is ignored; only the bound view's playback settings change.
     */
    override fun invoke(it: SVGAVideoEntity) {
        with(binding.svgaRedPacket) {
            // Forward fill, together with not clearing after stop, leaves the last frame visible.
            fillMode = SVGAImageView.FillMode.Forward
            clearsAfterStop = false
            loops = 1
        }
    }
}
