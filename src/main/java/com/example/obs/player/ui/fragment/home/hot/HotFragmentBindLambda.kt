/*
 * Sends each bound view holder to the fragment's setup method for its view type, which is a layout
 * resource id.
 */
package com.example.obs.player.ui.fragment.home.hot

import com.drake.brv.BindingAdapter
import com.example.obs.player.R

// ViewHolder绑定回调
internal class HotFragmentBindLambda(private val fragment: HotFragment) :
    Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // A holder with any other layout type gets no setup.
        when (holder.itemViewType) {
            R.layout.item_home_hot_banner -> fragment.initBanners(holder)
            R.layout.item_home_hot_game -> fragment.initHotGames(holder)
            R.layout.item_home_hot_notice -> fragment.initNotices(holder)
        }
    }
}
