package com.example.obs.player.ui.activity.mine.recharge

import com.drake.channel.b
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.receiveRechargeEvents(
    vararg tags: String,
    action: suspend CoroutineScope.(Any) -> Unit
) {
    for (event in b.a().openSubscription()) {
        if (event.a() is Array<String>) {
            // No tags means every event passes; otherwise b() must match a tag.
            if (tags.isEmpty() || event.b() in tags) {
                action(event.a())
            }
        }
    }
}
