/*
 * Two suspending helpers post to a path and await a PlayerGameBeiJingSaiCheDto; one passes an
 * optional tag and body block, the other only the path.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.postGameProduct(
    path: String,
    tag: Any? = null, block: (BodyRequest.() -> Unit)? = null
): PlayerGameBeiJingSaiCheDto {
    // await() suspends the caller until the typed response arrives.
    return Post<PlayerGameBeiJingSaiCheDto>(
        path,
        tag,
        block,
    ).await()
}

suspend fun CoroutineScope.postGameProductDefault(
    path: String
): PlayerGameBeiJingSaiCheDto {
    return Post<PlayerGameBeiJingSaiCheDto>(path).await()
}
