/*
 * Handles a swipe by first locking the pager's scrolling, then asking the swiper provider to
 * switch rooms in that direction. If the switch fails, the initial content is loaded instead.
 */
package com.example.obs.player.ui.activity.player

import com.example.obs.player.databinding.ActivityPlayerVideoBinding
import com.example.obs.player.ui.activity.live.LiveSwiperProvider

internal class SwiperScrollHandler(private val binding: ActivityPlayerVideoBinding, private val activity: PlayerVideoSlideActivity) : (Boolean) -> Unit {
    override fun invoke(scrollerUp: Boolean) {
        binding.viewPager.setEnableScroll(false)
        LiveSwiperProvider.swiperSwitch(activity, scrollerUp, InitSwiperFallback(activity))
    }
}
