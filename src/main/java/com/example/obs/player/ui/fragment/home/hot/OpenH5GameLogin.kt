/*
 * Asks the game service to log in to one game on a platform and waits for the reply. It stores the
 * platform id on X5WebH5GameActivity. If the reply sets isRecharge, the login URL goes to
 * showRechargeDialog; otherwise X5WebH5GameActivity opens with that URL as the "url" extra.
 */
package com.example.obs.player.ui.fragment.home.hot

import android.content.Intent
import com.drake.net.Post
import com.drake.serialize.intent.putExtras
import com.example.obs.player.model.LoginGameData
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity
import kotlinx.coroutines.coroutineScope

suspend fun HotFragment.loginAndOpenGame(platformId: Long, gameName: String, gameId: String) {
    val gameData = coroutineScope {
        Post<LoginGameData>("/game-service/game/login-game", null, openH5GameResponse(platformId, gameId)).await()
    }
    // This is set before the branch, so both the recharge dialog path and the direct launch path
    // see it.
    X5WebH5GameActivity.PLATFORMID = platformId.toString()
    if (gameData.isRecharge) {
        showRechargeDialog(gameData.loginUrl, gameName, platformId)
    } else {
        val params = arrayOf<Pair<String, Any?>>("url" to gameData.loginUrl)
        // Without a context the activity is started with an empty intent
        val intent = context?.let {
            Intent(it, X5WebH5GameActivity::class.java).apply {
                if (params.isNotEmpty()) putExtras(*params)
            }
        } ?: Intent()
        startActivity(intent)
    }
}
