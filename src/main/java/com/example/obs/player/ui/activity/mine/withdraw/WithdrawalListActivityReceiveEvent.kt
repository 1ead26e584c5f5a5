/*
 * Subscribes to the shared event channel and hands each SystemCurrencyBean event whose tag is
 * listed to block. Events of any other type are skipped.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.channel._channel
import com.example.obs.player.model.SystemCurrencyBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

/**
 * Channel 事件接收的 CoroutineScope 扩展
 */
suspend fun CoroutineScope.receiveSystemCurrencyEvents(tagArray: Array<String>, block: suspend CoroutineScope.(SystemCurrencyBean) -> Unit) {
    // consumeEach suspends until the subscription closes, so this call does not return while
    // events keep arriving.
    _channel.openSubscription().consumeEach { event ->
        when (val value = event.event) {
            is SystemCurrencyBean -> {
                // 未指定标签时接收全部事件
                if (tagArray.isEmpty() || event.tag in tagArray) {
                    block(value)
                }
            }
        }
    }
}
