/*
 * Configures the given DefaultDecoration for grid orientation, with dividers between items in both
 * directions, and sets the divider size to 10 with the flag set to true.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation

/**
 * 游戏分区网格分隔线
 */
object GameGridDivider : (DefaultDecoration) -> Unit {

    /**
     * 游戏分区网格分隔线构造
     */
    override operator fun invoke(divider: DefaultDecoration) {

        divider.orientation = DividerOrientation.GRID
        divider.setDivider(10, true)
    }
}
