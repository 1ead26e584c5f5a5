/*
 * Hosts the games screen as a full activity by placing a GameFragment, given the argument ref = 1,
 * into the container view when the view is set up; it loads no data of its own.
 */
package com.example.obs.player.ui.activity.player

import androidx.fragment.app.commit
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityGameCenterBinding
import com.example.obs.player.ui.fragment.home.GameFragment

class GameCenterActivity : BasicActivity<ActivityGameCenterBinding>(R.layout.activity_game_center) {
    override fun initView() {
        supportFragmentManager.commit {
            replace(
                R.id.container, GameFragment().withArguments(
                    "ref" to 1
                )
            )
        }
    }

    override fun initData() {

    }
}
