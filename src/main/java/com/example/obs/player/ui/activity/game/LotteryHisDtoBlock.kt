package com.example.obs.player.ui.activity.game

import d2.b_2

internal class LotteryHisDtoBlock(private val activity: GameMainActivity) : Function1<b_2, Unit> {
    override fun invoke(post: b_2) {
        // Reads gameId when the block runs, not when it is constructed.
        post.param("gameId", activity.gameId)
    }
}
