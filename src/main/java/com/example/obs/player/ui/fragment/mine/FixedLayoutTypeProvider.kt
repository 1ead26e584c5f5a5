/*
 * Returns the same layout for every model and position it is given.
 */
package com.example.obs.player.ui.fragment.mine

class FixedLayoutTypeProvider constructor(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int = layout

}
