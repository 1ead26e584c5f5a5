/*
 * Runs as a suspending block inside a coroutine scope. It posts platformId, with gameId as kindId,
 * to the game login endpoint and waits for the reply. It stores the platform id in a static field
 * of X5WebH5GameActivity, then branches on the reply's isRecharge flag: either the fragment shows
 * a recharge dialog, or the fragment starts an activity.
 */
package com.example.obs.player.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.drake.net.Post
import com.drake.serialize.intent.putExtras
import com.example.obs.player.model.LoginGameData
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Logs into the game, then either asks for a recharge or opens the game's H5 page.
 */
internal class OpenH5GameBlock(
    private val platformId: Long, private val fragment: GameFragment,
    private val gameName: String, private val gameId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {

        // If the request fails, await rethrows, and every step below is skipped.
        val loginGameData = scope.Post<LoginGameData>("/game-service/game/login-game") {
            json(
                "platformId" to platformId,
                "kindId" to gameId
            )
        }.await()

        // This runs before the branch, so the static id is set whichever path follows.
        X5WebH5GameActivity.PLATFORMID = platformId.toString()

        if (loginGameData.isRecharge) {
            fragment.showRechargeDialog(loginGameData.loginUrl, gameName, platformId)
        } else {
            val context: Context? = fragment.context
            val intent: Intent =
                if (context == null) Intent() else Intent(
                    context,
                    X5WebH5GameActivity::class.java
                ).apply {
                    // The game page reads the login URL from the "url" extra.
                    putExtras(
                        "url" to loginGameData.loginUrl
                    )
                }
            fragment.startActivity(intent)
        }
    }

}
