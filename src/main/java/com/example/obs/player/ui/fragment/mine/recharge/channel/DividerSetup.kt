/*
 * Configures a list decoration to draw dividers in grid orientation.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation

/**
 * 设置网格分割线。
 */
object DividerSetup: (DefaultDecoration) -> Unit {
    override fun invoke(divider: DefaultDecoration) {
        // The true flag makes the value 10 count as dp rather than pixels.
        divider.setDivider(10, true)
        divider.orientation = DividerOrientation.GRID
    }

}
