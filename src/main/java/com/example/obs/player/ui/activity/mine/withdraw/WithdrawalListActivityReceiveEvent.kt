package com.example.obs.player.ui.activity.mine.withdraw

import com.example.obs.player.model.SystemCurrencyBean
import kotlinx.coroutines.CoroutineScope

/**
 * Channel 事件接收的 CoroutineScope 扩展
 */
suspend fun CoroutineScope.receiveSystemCurrencyEvents(tagArray: Array<String>, block: suspend CoroutineScope.(SystemCurrencyBean) -> Unit) {
    // Suspends and loops while the subscription is open; cancel the calling scope to stop
    // receiving.
    for (event in com.drake.channel.b_2.a().openSubscription()) {
        // Values of any other type are silently skipped.
        when (val value = event.a()) {
            is SystemCurrencyBean -> {
                // 未指定标签时接收全部事件
                if (tagArray.isEmpty() || event.b() in tagArray) {
                    block(value)
                }
            }
        }
    }
}
