package com.example.obs.player.ui.widget.dialog

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation

/**
 * [直播過濾器]：分隔線設置
 */
val LiveFilterDividerSetup : DefaultDecoration.() -> Unit = {
    setDivider(10, true)
    orientation = DividerOrientation.GRID
}
