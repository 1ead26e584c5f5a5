/*
 * Callback that receives a loaded SVGA animation and sets up the same red-packet view for a single
 * pass that holds its final frame.
 */
package com.example.obs.player.ui.activity.player

import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity

internal class RedPacketParticipatedSvgaCallback(
    private val binding: LayoutLiveRoomBinding
) : (SVGAVideoEntity) -> Unit {
    /**
     * The entity is not used; only the view's playback settings are set.
     */
    override fun invoke(it: SVGAVideoEntity) {
        with(binding.svgaRedPacket) {
            fillMode = SVGAImageView.FillMode.Forward
            clearsAfterStop = false
            // Plays once before stopping.
            loops = 1
        }
    }
}
