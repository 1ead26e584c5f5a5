package com.example.obs.player.ui.fragment.live

import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.adapter.FragmentListAdapter
import com.example.obs.player.adapter.LiveNavigatorAdapter
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragementLiveBinding
import com.example.obs.player.ui.fragment.home.live.LiveListFragment
import com.example.obs.player.utils.languageString
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/** The live center as tabs over pages: the live lists by label (hot, by area, by game). */
class LiveFragment : BasicFragment<FragementLiveBinding>(R.layout.fragement_live) {

    /** The text key of each label and the list type its page shows. */
    private val labels = listOf("liveCenter.hot" to 1, "liveCenter.region" to 7, "liveCenter.game" to 6)

    override fun initView() {
        binding.v = this
        val titles = labels.map { languageString(it.first) }
        val pages = labels.map { LiveListFragment().withArguments("type" to it.second, "areaCode" to "") }
        binding.viewPager.adapter = FragmentListAdapter(childFragmentManager, requireContext(), pages, titles)
        val navigator = CommonNavigator(requireContext())
        navigator.isAdjustMode = true
        navigator.adapter = LiveNavigatorAdapter(binding.viewPager, titles)
        binding.magicIndicator.navigator = navigator
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)
    }

    override fun initData() {
    }
}
