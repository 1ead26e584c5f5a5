package com.example.obs.player.component.player.live

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.example.obs.player.component.data.dto.CockFightingDto

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** reSizeVideoPlayer 使用的 POST 请求，响应解析为 CockFightingDto。 */
fun CoroutineScope.reSizeVideoPlayerPost(
    url: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): Deferred<CockFightingDto> = Post<CockFightingDto>(url, tag, block = block)
