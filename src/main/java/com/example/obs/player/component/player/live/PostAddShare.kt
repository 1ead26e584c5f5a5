package com.example.obs.player.component.player.live

import com.drake.net.Post
import com.example.obs.player.model.share.AddShareData
import kotlinx.coroutines.CoroutineScope

// Sends a POST request to path and converts the response to AddShareData
fun CoroutineScope.postAddShare(
    path: String,
    tag: Any?,
    block: (com.drake.net.request.BodyRequest.() -> Unit)?
) = Post<AddShareData>(path, tag, block)
