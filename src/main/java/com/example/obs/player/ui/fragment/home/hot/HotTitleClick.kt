/*
 * Switches MainActivity's page when a hot-game title is tapped, inside requireLogin: type 0
 * selects page 2 and any other type selects page 1.
 */
package com.example.obs.player.ui.fragment.home.hot

import com.drake.brv.BindingAdapter
import com.example.obs.player.constant.requireLogin
import com.example.obs.player.model.HomeHotGameTitle
import com.example.obs.player.ui.activity.main.MainActivity

internal fun onHotTitleClick(f: HotFragment, h: BindingAdapter.BindingViewHolder, pos: Int) {
    val m = h.getModel<HomeHotGameTitle>()
    if (m.type == 0) {
        // Because of the as? cast, nothing happens when the host activity is not a MainActivity.
        requireLogin { (f.activity as? MainActivity)?.setCurrentItem(2) }
    } else {
        requireLogin { (f.activity as? MainActivity)?.setCurrentItem(1) }
    }
}
