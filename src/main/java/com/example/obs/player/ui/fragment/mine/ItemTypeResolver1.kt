package com.example.obs.player.ui.fragment.mine

/**
 * Returns the fixed item layout for any model.
 */
class ItemTypeResolver1(private val layout: Int) : Function2<Any, Int, Int> {
    /**
     * Model and position are ignored, so every item gets this layout.
     */
    override fun invoke(model: Any, position: Int): Int = layout
}
