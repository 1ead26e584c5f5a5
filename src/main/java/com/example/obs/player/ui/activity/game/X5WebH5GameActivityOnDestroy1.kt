/*
 * Posts a recover-all-balance request to the game service, only when the user's auto flag equals
 * 1.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.Post
import com.example.obs.player.constant.UserConfig
import kotlinx.coroutines.CoroutineScope

 suspend fun  CoroutineScope.recoveryAllBalance() {
    if (UserConfig.isAuto() == 1) {
        // Suspends until the POST completes; the returned String is ignored.
        Post<String>("/game-service/game/recovery-all-balance").await()
    }
}
