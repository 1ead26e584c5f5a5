/*
 * Returns the layout id given to the constructor for each menu item, whatever the model or
 * position.
 */
package com.example.obs.player.ui.fragment.home

/**
 * 游戏页面导航菜单布局类型
 */
class GameMenuLayoutType1(private val layout: Int) : (Any, Int) -> Int {

    /**
     * 调用方法，定制菜单布局类型
     */
    override operator fun invoke(model: Any, i: Int): Int {
        return layout
    }
}
