package com.example.obs.player.component.player.live

import com.drake.net.Post
import com.example.obs.player.model.share.AddShareData
import kotlinx.coroutines.CoroutineScope

// Sends a POST request to path and converts the response to AddShareData
fun CoroutineScope.postAddShare(
    path: String,
    tag: Any?,
    block: (d2.b_2.() -> Unit)?
) = Post<AddShareData>(path, tag, block)
