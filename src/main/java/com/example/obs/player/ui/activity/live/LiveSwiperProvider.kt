package com.example.obs.player.ui.activity.live

import com.drake.net.utils.scopeNetLife
import com.example.obs.player.component.data.swipeSwitchAsync
import com.example.obs.player.ui.activity.player.PlayerVideoSlideActivity

/**
 * The rooms around the one on screen: the server answers the previous and the next room of the
 * anchor on screen, and a swipe up lays the next, a swipe down the previous one.
 */
object LiveSwiperProvider {
    @JvmStatic
    fun swiperSwitch(activity: PlayerVideoSlideActivity, scrollerUp: Boolean, fallback: (Throwable) -> Unit) {
        activity.scopeNetLife {
            val rooms = swipeSwitchAsync(activity.currentAnchorId).await()
            val target = if (scrollerUp) rooms.lastOrNull() else rooms.firstOrNull()
            activity.changeLiveContent(target ?: activity.createInitSwiperBean())
        }.catch {
            fallback(it)
        }
    }
}
