/*
 * Queues animations for a received gift bean.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.danmu.GiftBean
import com.example.obs.player.utils.GiftListProvider

internal suspend fun LiveManager.playGiftAnimation(bean: GiftBean) {
    val allGift = GiftListProvider.getGiftList()
    val url = allGift.find { it.id == bean.giftId }?.animationUrl
        ?: return
    // One emit per gift, so a num of zero emits none.
    repeat(bean.num) {
        animationGiftFlow.emit(url)
    }
}
