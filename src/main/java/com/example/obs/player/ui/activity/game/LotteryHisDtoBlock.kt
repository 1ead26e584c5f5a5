/*
 * Configures a POST body by adding the activity's gameId as the gameId parameter.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.request.BodyRequest

internal class LotteryHisDtoBlock(private val activity: GameMainActivity) : Function1<BodyRequest, Unit> {
    override fun invoke(post: BodyRequest) {
        post.param("gameId", activity.gameId)
    }
}
