/*
 * Stores the entity's hover button in the game history table of the user database each time it is
 * invoked.
 */
package com.example.obs.player.ui.activity.player

import com.example.obs.player.ui.activity.live.ActivityEntity

private class GameHistoryRecorder(private val entity: ActivityEntity) : () -> Unit {
    override fun invoke() {
        com.example.obs.player.constant.userDatabase.gameHistoryDao().insert(entity.hoverButton)
    }
}
