package com.example.obs.player.ui.activity.mine.wallet

import com.drake.channel._channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

/**
 * Passes every [DigitalWalletType] event from the channel bus to [block].
 * An event is only passed on if [tags] is empty or contains the event's tag.
 */
suspend fun CoroutineScope.receiveDigitalWalletEvents(
    tags: Array<out String> = emptyArray(),
    block: suspend CoroutineScope.(DigitalWalletType) -> Unit,
) {
    val tagList = tags.toList()
    _channel.openSubscription().consumeEach { obj ->
        if (obj.event is DigitalWalletType) {
            if (tagList.isEmpty() || tagList.contains(obj.tag)) {
                block.invoke(this, obj.event as DigitalWalletType)
            }
        }
    }
}
