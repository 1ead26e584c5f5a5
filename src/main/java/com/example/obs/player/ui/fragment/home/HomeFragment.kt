package com.example.obs.player.ui.fragment.home

import android.content.Intent
import android.view.View
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.withIO
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.adapter.FragmentListAdapter
import com.example.obs.player.adapter.RankingNavigatorAdapter
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.component.net.Api
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.databinding.FragmentHomeBinding
import com.example.obs.player.ui.activity.message.NotificationActivity
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.fragment.home.hot.HotFragment
import com.example.obs.player.ui.fragment.mine.postOnlineService
import com.example.obs.player.utils.languageString
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * The home tab: its pages under a tab strip (the hot page), and the buttons of its bar: customer
 * service, the advert and the message inbox.
 */
class HomeFragment : BasicFragment<FragmentHomeBinding>(R.layout.fragment_home) {

    companion object {
        /** True once the home tab was left in this process; the first-run notices show before that only. */
        @JvmStatic
        var loaded = false
    }

    override fun initView() {
        binding.v = this
        val titles = listOf(languageString("home.hot"))
        binding.viewPager.adapter = FragmentListAdapter(childFragmentManager, requireContext(), listOf(HotFragment()), titles)
        val navigator = CommonNavigator(requireContext())
        navigator.adapter = RankingNavigatorAdapter(binding.viewPager, titles)
        binding.tab.navigator = navigator
        ViewPagerHelper.bind(binding.tab, binding.viewPager)
        binding.ivAdvert.visibility =
            if (AppConfig.splashInfo.splashScreenDTO.isIvClickable()) View.VISIBLE else View.GONE
        // the message button opens the inbox
        binding.btnChat.setOnClickListener { openActivity<NotificationActivity>() }
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        when (v) {
            binding.btnKefu -> scopeDialog {
                val data = withIO { postOnlineService(Api.onlineService, null, null) }
                openActivity<WebViewActivity>("url" to data.customerUrl, "title" to languageString("UC.online.service"))
            }
            // named, not referenced: the leaderboards (and the live room they open) stay apart from the tabs
            binding.btnPaihang -> startActivity(Intent().setClassName(requireContext(), "com.example.obs.player.ui.activity.ranking.RankingActivity"))
            binding.ivAdvert -> AppConfig.splashInfo.splashScreenDTO.let {
                openActivity<WebViewActivity>("url" to it.redirectluujy, "title" to it.title)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        loaded = true
    }
}
