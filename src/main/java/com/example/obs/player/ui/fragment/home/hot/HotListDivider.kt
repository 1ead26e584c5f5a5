package com.example.obs.player.ui.fragment.home.hot

import com.drake.brv.h_2
import com.example.obs.player.R
import y1.b_2

internal val hotListDivider: (h_2) -> Unit = { dv ->
    dv.t(10, true)
    dv.q(0xffffffff.toInt())
    dv.a(R.layout.item_home_hot_live_list)
    dv.C(b_2.GRID)
}
