package com.example.obs.player.ui.activity.player

import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityPlayerVideoBinding

/**
 * The live room of "anchorId" (with its "area" and "gameId"), entered from the live lists. Only
 * its entry is here: the room itself (LiveProxy, the room controller and player, job L1) is not
 * joined yet, so the screen shows its frame.
 */
class PlayerVideoSlideActivity : BasicActivity<ActivityPlayerVideoBinding>(R.layout.activity_player_video) {

    val anchorId: Any? by bundle(defValue = null)

    override fun initView() {
    }

    override fun initData() {
    }
}
