/*
 * Requests a game login for the given platform and game. It then shows a recharge dialog or opens
 * the web game activity with the returned login URL.
 */
package com.example.obs.player.ui.activity.player

import com.drake.net.Post
import com.drake.serialize.intent.openActivity
import com.example.obs.player.model.LoginGameData
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity
import kotlinx.coroutines.CoroutineScope

internal suspend fun PlayerVideoSlideActivity.openH5GameSuspend(
    scope: CoroutineScope,
    platformId: Long,
    gameName: String,
    gameId: String
) {
    val data = scope.Post<LoginGameData>("/game-service/game/login-game") {
        json("platformId" to platformId, "kindId" to gameId)
    }.await()
    // This is stored globally before branching, so both paths see this platform id.
    X5WebH5GameActivity.PLATFORMID = platformId.toString()
    if (data.isRecharge) {
        showRechargeDialog(data.loginUrl, gameName, platformId)
    } else {
        openActivity<X5WebH5GameActivity>(
            "url" to data.loginUrl
        )
    }
}
