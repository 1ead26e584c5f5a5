package com.example.obs.player.ui.activity.game

import d2.b_2

/**
 * Reads activity.gameId on each call, so the current value is sent.
 */
class GameDetailRequestBlock(private val activity: GameMainActivity) :
    (b_2) -> Unit {
    override fun invoke(requestBuilder: b_2) {
        requestBuilder.m0("gameId" to activity.gameId)
        requestBuilder.H("fileType", "zip")
    }
}
