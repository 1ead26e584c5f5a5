/*
 * Shows the ranking screen: a pager of RankingFragment pages, one per type, with a tab strip bound
 * to it. Its toolbar icons open an explanation dialog or close the screen. Types 0 to 2 always
 * appear. Type 3 and its title are added only when BuildConfig.openGame is set, and the same flag
 * picks the explanation text. Titles and pages are two lists kept in step by order.
 */
package com.example.obs.player.ui.activity.ranking

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.drake.engine.adapter.FragmentPagerAdapter
import com.drake.engine.utils.dp
import com.drake.serialize.intent.withArguments
import com.example.obs.player.BuildConfig
import com.example.obs.player.R
import com.example.obs.player.adapter.RankingNavigatorAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityRankingBinding
import com.example.obs.player.ui.fragment.ranking.RankingFragment
import com.example.obs.player.ui.widget.dialog.DescDialog
import com.example.obs.player.utils.languageString
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import com.drake.statusbar.statusPadding
import com.drake.statusbar.immersive

class RankingActivity : BasicActivity<ActivityRankingBinding>(R.layout.activity_ranking) {

    companion object {
        /** The explanation icon of the toolbar. */
        @JvmStatic
        fun onExplainClick(activity: RankingActivity, view: View) = activity.showExplainDialog()

        /** The back arrow of the toolbar. */
        @JvmStatic
        fun onBackClick(activity: RankingActivity, view: View) = activity.finish()
    }

    /**
     * Held in the same order as the pages built in initView, because the tab strip gets this list
     * and the pager gets the fragments separately; initView appends a fourth title when games are
     * on.
     */
    private var titles = mutableListOf(
        languageString("rank.star.list"),
        languageString("rank.contributions.list"),
        languageString("rank.rich.list") )

    private fun showExplainDialog() {
        val dialog = DescDialog()
        // Not cancelable, so back presses and outside touches leave it open; only the dialog's own
        // controls close it.
        dialog.setCancelable(false)
        dialog.setTitle(languageString("common.explanation"))
        if (BuildConfig.openGame) {
            dialog.setContent(languageString("rank.leaderboard.hint"))
        } else {
            dialog.setContent(languageString("rank.leaderboard.no.lottery.hint"))
        }
        dialog.show(supportFragmentManager, "")
    }

    override fun initView() {
        immersive()
        with(binding.toolbar) {
            statusPadding()
        }
        binding.toolbar.rightIcoView.setOnClickListener(RankingActivityClickListener(this))

        binding.toolbar.setDefaultLeftIcoListener(RankingActivityBackClickListener(this))

        val fragmentList = mutableListOf<Fragment>(
            RankingFragment().withArguments("type" to 0),
            RankingFragment().withArguments("type" to 1),
            RankingFragment().withArguments("type" to 2),
        )

        if (BuildConfig.openGame) {
            titles.add(languageString("rank.gambler.list"))
            fragmentList.add(RankingFragment().withArguments("type" to 3))
        }

        with(binding.viewPager) {
            offscreenPageLimit = 1
            // The last assignment wins: a limit equal to the page count (3 or 4) keeps every
            // ranking page alive while switching tabs.
            offscreenPageLimit = fragmentList.size
            adapter = this@RankingActivity.FragmentPagerAdapter(fragmentList)
        }

        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = RankingNavigatorAdapter(binding.viewPager, titles)
        commonNavigator.isSmoothScroll = false
        commonNavigator.isAdjustMode = true
        binding.magicIndicator.navigator = commonNavigator

        val linearLayout = commonNavigator.titleContainer
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        // A ColorDrawable with no color is transparent, so with dividers only in the middle this
        // just puts a 14dp gap between neighbouring titles.
        linearLayout.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                return 14.dp
            }
        }
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)
        // Selecting page 1 and then page 0 puts the indicator through a real selection change, so
        // the first tab is drawn as selected on opening.
        binding.magicIndicator.onPageSelected(1)
        binding.magicIndicator.onPageSelected(0)
    }

    override fun initData() {

    }
}
