package com.example.obs.player.ui.activity.player

/**
 * On any error, reloads the activity's initial swiper content and ignores the throwable.
 */
internal class InitSwiperFallback(private val activity: PlayerVideoSlideActivity) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        activity.changeLiveContent(activity.createInitSwiperBean())
    }
}
