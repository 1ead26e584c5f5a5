/*
 * Listens on the shared channel for events with Array payloads and passes each matching payload to
 * action until the coroutine is cancelled.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.channel._channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

internal suspend fun CoroutineScope.receiveRechargeEvents(
    vararg tags: String,
    action: suspend CoroutineScope.(Any) -> Unit
) {
    // consumeEach cancels the subscription when the loop ends or throws.
    _channel.openSubscription().consumeEach { event ->
        if (event.event is Array<*>) {
            // No tags means every event passes; otherwise event.tag must match one.
            if (tags.isEmpty() || event.tag in tags) {
                action(event.event)
            }
        }
    }
}
