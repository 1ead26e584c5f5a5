/*
 * Builds the leaderboard tab strip for a MagicIndicator CommonNavigator: one bold, scaling title
 * per entry of titles, and a short rounded line under the selected one. A tap goes through
 * RankingNavigatorClickListener to onTitleClick, which switches the ViewPager, so tab index and
 * page index must match. Unlike the live tabs, titles here are bold, and the line has rounded
 * ends.
 */
package com.example.obs.player.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import androidx.viewpager.widget.ViewPager
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.example.obs.player.ui.widget.ScaleTransitionPagerTitleView

/** The tabs of the leaderboards: one title per page; a tap shows its page. */
class RankingNavigatorAdapter(private val viewPager: ViewPager, private val titles: List<String>) : CommonNavigatorAdapter() {
    /**
     * getTitleView indexes titles directly, so this count bounds every index the navigator asks
     * for.
     */
    override fun getCount(): Int = titles.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView =
        ScaleTransitionPagerTitleView(context).apply {
            text = titles[index]
            textSize = 15f
            normalColor = Color.parseColor("#FF9B9BB7")
            selectedColor = Color.parseColor("#FF0D0043")
            typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            // The captured index ties each title to one page for the life of the view.
            setOnClickListener(RankingNavigatorClickListener(this@RankingNavigatorAdapter, index))
        }

    /** A tap on the title of page [index] shows that page. */
    fun onTitleClick(index: Int) {
        viewPager.currentItem = index
    }

    override fun getIndicator(context: Context): IPagerIndicator =
        LinePagerIndicator(context).apply {
            // MODE_EXACTLY keeps the line at lineWidth whatever the title's width; all sizes are
            // dp turned into pixels for the screen.
            mode = LinePagerIndicator.MODE_EXACTLY
            lineHeight = UIUtil.dip2px(context, 3.0).toFloat()
            lineWidth = UIUtil.dip2px(context, 16.0).toFloat()
            // A 2dp radius on a 3dp-high line rounds its ends almost fully.
            roundRadius = UIUtil.dip2px(context, 2.0).toFloat()
            setColors(Color.parseColor("#FF5E52FF"))
        }
}
