package com.example.obs.player.ui.activity.mine.recharge

import com.drake.channel._channel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.receiveRechargeEvents(
    vararg tags: String,
    action: suspend CoroutineScope.(Any) -> Unit
) {
    for (event in _channel.openSubscription()) {
        if (event.event is Array<*>) {
            // No tags means every event passes; otherwise event.tag must match one.
            if (tags.isEmpty() || event.tag in tags) {
                action(event.event)
            }
        }
    }
}
