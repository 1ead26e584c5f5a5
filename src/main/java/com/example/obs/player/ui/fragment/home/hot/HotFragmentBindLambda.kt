package com.example.obs.player.ui.fragment.home.hot

import com.drake.brv.f_2
import com.example.obs.player.R

// ViewHolder绑定回调
internal class HotFragmentBindLambda(private val fragment: HotFragment) :
    Function1<f_2.a_2, Unit> {
    /**
     * Holders of any other view type fall through and get no extra setup here.
     */
    override fun invoke(holder: f_2.a_2) {
        when (holder.itemViewType) {
            R.layout.item_home_hot_banner -> fragment.initBanners(holder)
            R.layout.item_home_hot_game -> fragment.initHotGames(holder)
            R.layout.item_home_hot_notice -> fragment.initNotices(holder)
        }
    }
}
