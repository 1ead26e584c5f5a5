package com.example.obs.player.ui.widget.dialog

/**
 * [直播過濾器]：類型布局提供者
 */
class InitViewAddType1(private val layout: Int) : Function2<Any, Int, Int> {

    /**
     * 控制類型1：布局

     * @return 要綁定的布局ID
     */
    override fun invoke(p1: Any, p2: Int) = layout
}
