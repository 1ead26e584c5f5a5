/*
 * When given an SVGA animation entity, this sets the red packet view to play it once.
 */
package com.example.obs.player.ui.activity.player

import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity

class RedPacketSvgaListener(
    private val binding: LayoutLiveRoomBinding
) : Function1<SVGAVideoEntity, Unit> {
    override fun invoke(videoEntity: SVGAVideoEntity) {
        // Together with the next line, this keeps the last frame visible after playback stops.
        binding.svgaRedPacket.fillMode = SVGAImageView.FillMode.Forward
        binding.svgaRedPacket.clearsAfterStop = false
        // 只播放一次
        binding.svgaRedPacket.loops = 1

    }
}
