/*
 * Builds the login-game request body as JSON, with gameId sent under the key kindId.
 */
package com.example.obs.player.ui.fragment.home.hot

import com.drake.net.request.BodyRequest

internal fun openH5GameResponse(platformId: Long, gameId: String): BodyRequest.() -> Unit = {
    json("platformId" to platformId, "kindId" to gameId)
}
