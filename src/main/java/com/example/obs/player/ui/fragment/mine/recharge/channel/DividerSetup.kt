package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.brv.h_2

/**
 * 设置网格分割线。
 */
private object DividerSetup: (h_2) -> Unit {
    /**
     * Every divider gets the same fixed setup: 10 with true, then GRID.
     */
    override fun invoke(divider: h_2) {
        divider.t(10, true)
        divider.C(y1.b_2.GRID)
    }

}
