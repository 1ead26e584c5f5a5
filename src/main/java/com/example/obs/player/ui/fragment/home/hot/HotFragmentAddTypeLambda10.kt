/*
 * Returns the fixed layout id regardless of model or position.
 */
package com.example.obs.player.ui.fragment.home.hot

class HotFragmentAddTypeLambda10(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int = layout
}
