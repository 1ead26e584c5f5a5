/*
 * Shows a bottom-sheet dialog with three ranking pages for one anchor, switched by a tab strip.
 * The anchor id travels from getDialogLoadRanking through the fragment arguments into initTab,
 * which passes it to each LoadRankingFragment page. onCreate resolves the tab titles first, then
 * onCreateView inflates the layout and runs initTab, which builds the pager adapter and a
 * MagicIndicator navigator and binds the two together. Titles and pages are matched by index, so
 * their order and size must stay aligned.
 */
package com.example.obs.player.ui.dialog.game

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogLoadRankingBinding
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.ui.widget.ScaleTransitionPagerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class LoadRankingDialog : BottomDialogFragment() {
    /**
     * 布局
     */
    private lateinit var binding: DialogLoadRankingBinding

    /**
     * Tab titles are filled in onCreate. getTitleView dereferences this with !!, which works
     * because onCreate runs before onCreateView builds the navigator.
     */
    private var mDataList: List<String>? = null
    private var fragmentStatePagerAdapter: FragmentStatePagerAdapter? = null
    /*******************************tab*********************/

    private fun initTab() {
        // The arguments must exist, so the dialog has to be created through getDialogLoadRanking,
        // because requireArguments throws otherwise. A missing key reads as 0.
        val anchorId = requireArguments().getLong("anchorId")
        val fragList = mutableListOf<LoadRankingFragment>()
        // Pages are added in the same order as the titles in mDataList, so page 0 sits under the
        // first title, page 1 under the second, and so on.
        fragList.add(LoadRankingFragment.newInstance(0, anchorId))
        fragList.add(LoadRankingFragment.newInstance(1, anchorId))
        fragList.add(LoadRankingFragment.newInstance(2, anchorId))
        // The pages are held by the child fragment manager, so they belong to this dialog rather
        // than to the hosting activity.
        fragmentStatePagerAdapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT
        ) {
            override fun getCount(): Int {
                return fragList.size
            }

            override fun getItem(position: Int): Fragment {
                return fragList[position]
            }
        }
        // A limit equal to the page count (3) keeps every page alive, so switching tabs does not
        // recreate them.
        binding.viewPager.offscreenPageLimit = fragList.size
        binding.viewPager.adapter = fragmentStatePagerAdapter
        val commonNavigator = CommonNavigator(activity)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return mDataList?.size ?: 0
            }

            override fun getTitleView(
                context: Context,
                index: Int
            ): IPagerTitleView {
                val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.text = mDataList!!.get(index)
                simplePagerTitleView.textSize = 16F
                simplePagerTitleView.setSingleLine(false)
                simplePagerTitleView.normalColor = Color.parseColor("#5B6186")
                simplePagerTitleView.selectedColor = Color.parseColor("#FFFFFF")
                simplePagerTitleView.setOnClickListener(LoadRankingTabClickListener(this@LoadRankingDialog, index))
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = LinePagerIndicator(context)
                linePagerIndicator.mode = LinePagerIndicator.MODE_NORMAL
                linePagerIndicator.lineHeight = UIUtil.dip2px(context, 2.0).toFloat()
                linePagerIndicator.setColors(Color.parseColor("#5E52FF"))
                return linePagerIndicator
            }
        }
        // Smooth scroll is off, so the indicator jumps straight to the chosen tab. Adjust mode
        // below spreads the titles evenly across the strip width.
        commonNavigator.isSmoothScroll = false
        commonNavigator.isAdjustMode = true
        binding.magicIndicator.navigator = commonNavigator
        // Binding forwards the pager's scroll and selection events to the indicator, so the
        // underline follows swipes.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)
    }

    companion object {
        @JvmStatic
        fun onTitleClick(dialog: LoadRankingDialog, index: Int, view: View) {
            dialog.binding.viewPager.currentItem = index
        }

        fun getDialogLoadRanking(anchorId: Long): LoadRankingDialog {
            return LoadRankingDialog().withArguments(Pair("anchorId", anchorId))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataList = listOf(
            getStringResource("rank.daily"),
            getStringResource("rank.weekly"),
            getStringResource("rank.monthly")
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_load_ranking, container, false)!!
        initTab()
        binding.lifecycleOwner = this
        return binding.root
    }
}
