package com.example.obs.player.ui.activity.game

import android.os.Bundle
import com.drake.engine.base.FinishBroadcastActivity

/**
 * The full-screen lottery game "gameId" (its "showType"), opened from the game lists. Only its
 * entry is here: the game screen (bet panels, periods, chips, job G4) is not joined yet.
 */
class GameMainActivity : FinishBroadcastActivity() {

    val gameId: String get() = intent.getStringExtra("gameId").orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = gameId
    }
}
