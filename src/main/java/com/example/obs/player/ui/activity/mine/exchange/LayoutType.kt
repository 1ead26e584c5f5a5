/*
 * Gives every item at any position the single layout it holds.
 */
package com.example.obs.player.ui.activity.mine.exchange

class LayoutType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int = layout
}
