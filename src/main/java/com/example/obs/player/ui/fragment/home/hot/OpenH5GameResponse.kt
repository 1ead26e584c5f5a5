package com.example.obs.player.ui.fragment.home.hot

import d2.b_2

/**
 * The game id is sent under the key "kindId".
 */
internal fun openH5GameResponse(platformId: Long, gameId: String): b_2.() -> Unit = {
    m0("platformId" to platformId, "kindId" to gameId)
}
