/*
 * Sets up the hot list's grid decoration: white dividers of width 10, added only around live-list
 * item layouts.
 */
package com.example.obs.player.ui.fragment.home.hot

import com.drake.brv.DefaultDecoration
import com.example.obs.player.R
import com.drake.brv.annotaion.DividerOrientation

internal val hotListDivider: (DefaultDecoration) -> Unit = { dv ->
    dv.setDivider(10, true)
    dv.setColor(0xffffffff.toInt())
    dv.addType(R.layout.item_home_hot_live_list)
    dv.orientation = DividerOrientation.GRID
}
