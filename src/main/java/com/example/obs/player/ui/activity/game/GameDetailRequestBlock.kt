/*
 * Sets up a request with a JSON body holding the activity's current gameId, plus a fileType extra
 * set to zip.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.request.BodyRequest

class GameDetailRequestBlock(private val activity: GameMainActivity) :
    (BodyRequest) -> Unit {
    override fun invoke(requestBuilder: BodyRequest) {
        requestBuilder.json("gameId" to activity.gameId)
        requestBuilder.setExtra("fileType", "zip")
    }
}
