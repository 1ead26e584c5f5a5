package com.example.obs.player.ui.activity.mine.conversion

import com.drake.channel.receiveEvent
import com.example.obs.player.model.PlatformBalanceData
import kotlinx.coroutines.CoroutineScope

// Only events carrying PlatformBalanceData reach the block, and only for a matching tag when tags are given
fun ConversionActivity.receivePlatformBalance(
    vararg tag: String,
    block: suspend CoroutineScope.(PlatformBalanceData) -> Unit,
) = receiveEvent<PlatformBalanceData>(*tag, block = block)
