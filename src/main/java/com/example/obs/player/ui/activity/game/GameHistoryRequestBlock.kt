package com.example.obs.player.ui.activity.game

import d2.b_2

/**
 * Sends only gameId, with no file type unlike the detail request.
 */
class GameHistoryRequestBlock(private val activity: GameMainActivity) :
    (b_2) -> Unit {
    override fun invoke(requestBuilder: b_2) {
        requestBuilder.m("gameId",activity.gameId)
    }
}
