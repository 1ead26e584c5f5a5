package com.example.obs.player.ui.activity.mine.promot

import android.os.Bundle
import com.drake.engine.base.FinishBroadcastActivity

/**
 * The promotion (invite) page, opened from a home banner. Only its entry is here: the page (invite
 * codes, link, poster, job P2) is not joined yet.
 */
class PromotionActivity : FinishBroadcastActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
