/*
 * Passes each url it receives to playAnimation on the svga view of the binding that was given at
 * construction.
 */
package com.example.obs.player.ui.activity.player

import com.example.obs.player.databinding.BannerItemSalesBinding
import com.example.obs.player.utils.playAnimation

internal class  SummerBannerSvgaHandler(private val binding : BannerItemSalesBinding) : (String) -> Unit {

    override fun invoke(url: String) {
        binding.svga.apply {
            playAnimation(url)
        }
    }
}
