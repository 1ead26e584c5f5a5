/*
 * Sets the given DefaultDecoration to vertical orientation and sets the divider size to 25 with
 * the flag set to true.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation

/**
 * 游戏分区垂直方向分隔线
 */
object GameVerticalDivider : (DefaultDecoration) -> Unit {

    /**
     * 游戏分区列表分隔线构造
     */
    override operator fun invoke(divider: DefaultDecoration) {
        divider.orientation = DividerOrientation.VERTICAL
        divider.setDivider(25, true)
    }
}
