/*
 * Maps any model and position to the one layout fixed at construction.
 */
package com.example.obs.player.ui.fragment.mine

class LayoutTypeProvider constructor(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int = layout

}
