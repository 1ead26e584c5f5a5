/*
 * Returns the layout id given to the constructor for every model and position.
 */
package com.example.obs.player.ui.fragment.home

/**
 * 游戏页最近游戏模块布局类型
 */
class GameHistoryLayoutType1(private val layout: Int) : (Any, Int) -> Int {

    /**
     * 调用方法，定制最近游戏布局类型
     */
    override operator fun invoke(model: Any, i: Int): Int {
        return layout
    }
}
