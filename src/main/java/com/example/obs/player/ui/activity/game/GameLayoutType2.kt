/*
 * Callable that ignores item and position, always answering with the layout it was built with.
 */
package com.example.obs.player.ui.activity.game

class GameLayoutType2(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, pos: Int): Int {
        return layout
    }
}
