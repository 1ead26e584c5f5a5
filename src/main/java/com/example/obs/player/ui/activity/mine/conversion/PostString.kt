package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.postString(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null,
): String {
    // Awaits here so callers get the response body as a String, not a Deferred.
    return Post<String>(path, tag, block).await()
}
