/*
 * Adds the activity's gameId, read each time this is invoked, as a request parameter.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.request.BodyRequest

class GameHistoryRequestBlock(private val activity: GameMainActivity) :
    (BodyRequest) -> Unit {
    override fun invoke(requestBuilder: BodyRequest) {
        requestBuilder.param("gameId",activity.gameId)
    }
}
