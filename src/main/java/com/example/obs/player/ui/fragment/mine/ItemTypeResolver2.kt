package com.example.obs.player.ui.fragment.mine

/**
 * Returns the fixed item layout for any model.
 */
class ItemTypeResolver2(private val layout: Int) : Function2<Any, Int, Int> {
    /**
     * Every item gets the same layout, whatever its model or position.
     */
    override fun invoke(model: Any, position: Int): Int = layout
}
