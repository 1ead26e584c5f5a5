/*
 * Gives back one constant layout id for any model passed.
 */
package com.example.obs.player.ui.fragment.home.hot

// 添加布局类型
class HotFragmentAddTypeLambda5(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int = layout
}
