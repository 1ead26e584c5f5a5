/*
 * Fetches a game's details by id, then opens the game's main screen with that id and the returned
 * display type.
 */
package com.example.obs.player.ui.activity.player

import com.drake.net.Post
import com.drake.serialize.intent.openActivity
import com.example.obs.player.model.GameInfoData
import com.example.obs.player.ui.activity.game.GameMainActivity
import kotlinx.coroutines.CoroutineScope

internal suspend fun PlayerVideoSlideActivity.openRewardGameSuspend(scope: CoroutineScope, gameId: String) {
    val data =
        scope.Post<GameInfoData>("/order-service/game/game-detail/get/$gameId").await()
    // This opens only after the request completes, because showType comes from the response.
    openActivity<GameMainActivity>(
        "gameId" to gameId,
        "showType" to data.showType
    )
}
