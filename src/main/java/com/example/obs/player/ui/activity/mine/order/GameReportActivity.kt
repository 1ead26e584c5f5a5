/*
 * Shows game reports in three swipeable tabs: today, yesterday and a recent-days range. Tab titles
 * and fragments are matched by list position, so the two lists must keep the same order and
 * length.
 */
package com.example.obs.player.ui.activity.mine.order

import androidx.fragment.app.Fragment
import com.example.obs.player.R
import com.example.obs.player.adapter.FragmentListAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityGameReportBinding
import com.example.obs.player.ui.fragment.mine.GameReportFragment
import com.example.obs.player.utils.languageString

/**
 *@description 游戏明细
 */
class GameReportActivity : BasicActivity<ActivityGameReportBinding>(R.layout.activity_game_report) {

    override fun initView() {
        binding.title.setDefaultLeftIcoListener {
            finish()
        }
        val headers = ArrayList<String>().apply {
            add(languageString("common.today"))
            add(languageString("common.yesterday"))
            add(languageString("record.game.nearly.day"))
        }
        val fragmentList = ArrayList<Fragment>().apply {
            // The arguments "1" to "3" pair with the headers above by index.
            add(GameReportFragment.getInstance("1"))
            add(GameReportFragment.getInstance("2"))
            add(GameReportFragment.getInstance("3"))
        }
        binding.viewPager.adapter = FragmentListAdapter(supportFragmentManager, this, fragmentList, headers)
        // This runs after the adapter is assigned, so the tabs are built from the pager's pages.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun initData() {

    }

}
