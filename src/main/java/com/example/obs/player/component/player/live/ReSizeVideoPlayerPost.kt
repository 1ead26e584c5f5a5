package com.example.obs.player.component.player.live

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.component.net.Api
import com.example.obs.player.component.data.dto.CockFightingDto

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** reSizeVideoPlayer 使用的 POST 请求，响应解析为 CockFightingDto。 */
fun CoroutineScope.reSizeVideoPlayerPost(
    url: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): Deferred<CockFightingDto> = Post<CockFightingDto>(url, tag, block = block)

/** A cockfight room's video takes the room's width at the size of the current fight's video. */
fun LiveManager.reSizeVideoPlayer() = activity.scopeNetLife {
    val fight = reSizeVideoPlayerPost(Api.gameIssueOfCockFighting).await()
    if (fight.videoWidth > 0) {
        binding.videoPlayer2.layoutParams.height = activity.resources.displayMetrics.widthPixels * fight.videoHeight / fight.videoWidth
        binding.videoPlayer2.requestLayout()
    }
}
