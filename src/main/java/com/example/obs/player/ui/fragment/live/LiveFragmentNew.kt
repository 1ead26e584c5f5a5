/*
 * Shows the live lists in a pager whose pages are driven only by taps on the label strip above it,
 * never by swiping. Each label is tied to its page and to its optional filter by its index in the
 * label list. The pager and the strip are linked by hand: a tap on a label goes through
 * onLabelClick, and the pager reports its scroll back to the strip. The header buttons open
 * search, the leaderboards or the hot areas.
 */
package com.example.obs.player.ui.fragment.live

import android.content.Intent
import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.drake.serialize.intent.openActivity
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentLiveNewBinding
import com.example.obs.player.ui.activity.live.SearchLiveActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.home.live.LiveListFragment
import com.example.obs.player.utils.languageString
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * The live tab: the live lists by label (hot, by area, by game), the way to the hot areas, search,
 * notices and the leaderboards. Tapping the label in front of the area or game list opens its
 * filter.
 */
class LiveFragmentNew : BasicFragment<FragmentLiveNewBinding>(R.layout.fragment_live_new) {

    /** A label: its text key, the list type it shows and the filter ("ref") its second tap opens. */
    private class Label(val key: String, val type: Int, val filter: Int?)

    /**
     * The list order is the page order, and the index is shared by the pager adapter, the titles,
     * the navigator and onLabelClick. Only the region label (filter 0) and the game label (filter
     * 1) have a filter; hot has none.
     */
    private val labels = listOf(
        Label("liveCenter.hot", 1, null),
        Label("liveCenter.region", 7, 0),
        Label("liveCenter.game", 6, 1),
    )

    override fun initView() {
        binding.v = this
        /**
         * Each page is a new LiveListFragment built from its label's list type, with an empty area
         * code, so every page starts unfiltered.
         */
        binding.vpCountryList.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = labels.size
            override fun createFragment(position: Int): Fragment =
                LiveListFragment().withArguments("type" to labels[position].type, "areaCode" to "")
        }
        /**
         * With swiping off, the page only changes through setCurrentItem in onLabelClick, so
         * currentItem always matches the last label tapped.
         */
        binding.vpCountryList.isUserInputEnabled = false
        /**
         * The titles are resolved once here, in label order, so titles[index] in getTitleView
         * belongs to labels[index].
         */
        val titles = labels.map { languageString(it.key) }
        val navigator = CommonNavigator(requireContext())
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount() = labels.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView =
                ColorTransitionPagerTitleView(context).apply {
                    text = titles[index]
                    normalColor = Color.parseColor("#FF9B9BB7")
                    selectedColor = Color.parseColor("#FF0D0043")
                    // The tap does not switch the page directly; onLabelClick decides between
                    // switching the page and opening the label's filter.
                    setOnClickListener { onLabelClick(index) }
                }

            override fun getIndicator(context: Context): IPagerIndicator =
                LinePagerIndicator(context).apply { setColors(Color.parseColor("#FF5E52FF")) }
        }
        binding.miLiveLabelList.navigator = navigator
        /**
         * Passes the pager's scroll, selection and state changes to the indicator, so its line and
         * title colours follow the page shown. Without this the strip would stay on its first tab.
         */
        binding.vpCountryList.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) =
                binding.miLiveLabelList.onPageScrolled(position, positionOffset, positionOffsetPixels)

            override fun onPageSelected(position: Int) = binding.miLiveLabelList.onPageSelected(position)

            override fun onPageScrollStateChanged(state: Int) = binding.miLiveLabelList.onPageScrollStateChanged(state)
        })
        /**
         * Opens the hot areas with list type 7, the same type the region label's page shows.
         */
        binding.tvHotPagerMore.setOnClickListener { openActivity<HotRegionActivity>("type" to 7) }
    }

    override fun initData() {
    }

    /**
     * Example: while page 0 (hot) is shown, a tap on region (index 1) moves to page 1. A second
     * tap on region calls liveDialog(0). Hot has a null filter, so tapping it again only sets the
     * current item again. If the host is not a MainActivity, a second tap does nothing.
     */
    private fun onLabelClick(index: Int) {
        val filter = labels[index].filter
        if (binding.vpCountryList.currentItem == index && filter != null) {
            (activity as? MainActivity)?.liveDialog(filter)
        } else {
            // false jumps straight to the page with no scroll animation.
            binding.vpCountryList.setCurrentItem(index, false)
        }
    }

    override fun onClick(v: View) {
        when (v) {
            binding.ivSearch -> openActivity<SearchLiveActivity>()
            // named, not referenced: the leaderboards (and the live room they open) stay apart from the tabs
            binding.ivLiveLeaderboard -> startActivity(Intent().setClassName(requireContext(), "com.example.obs.player.ui.activity.ranking.RankingActivity"))
        }
    }
}
