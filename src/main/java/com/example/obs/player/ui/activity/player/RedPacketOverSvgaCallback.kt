package com.example.obs.player.ui.activity.player

import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.l_2

internal class RedPacketOverSvgaCallback(
    private val binding: LayoutLiveRoomBinding
) : (l_2) -> Unit {
    override fun invoke(it: l_2) {
        // Play the animation once, then keep its last frame on screen instead of clearing it.
        with(binding.svgaRedPacket) {
            fillMode = SVGAImageView.FillMode.Forward
            clearsAfterStop = false
            loops = 1
        }
    }
}
