/*
 * Maps every item and position to the one fixed layout id.
 */
package com.example.obs.player.ui.activity.mine.exchange

class InterfaceLayoutType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
