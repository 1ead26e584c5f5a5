/*
 * Logs into an H5 game through the game service, then either has the activity show a recharge
 * dialog or opens the web game screen with the returned login URL.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.Post
import com.drake.serialize.intent.openActivity
import com.example.obs.player.model.LoginGameData
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadH5Game(activity: SearchGameActivity, platformId: Long, gameName: String, gameId: String) {
    val data = Post<LoginGameData>("/game-service/game/login-game") {
        json("platformId" to platformId, "kindId" to gameId)
    }.await()

    // Set before branching, so it holds this platform whichever path follows.
    X5WebH5GameActivity.PLATFORMID = platformId.toString()

    // A null isRecharge counts as false and opens the game directly.
    if (data.isRecharge == true) {
        activity.showRechargeDialog(data.loginUrl, gameName, platformId)
    } else {
        activity.openActivity<X5WebH5GameActivity>("url" to data.loginUrl)
    }
}
