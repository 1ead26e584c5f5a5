/*
 * Layout callback that returns the constructor's layout for any item and position.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

/**
 * 为条目类型返回固定的布局。
 */
private class InterfaceTypeLayout(
    private val layout: Int
): (Any, Int) -> Int {
    override fun invoke(addInterfaceType: Any, i: Int): Int {
        return layout
    }

}
