/*
 * Layout chooser that returns its fixed layout for every item and position.
 */
package com.example.obs.player.ui.activity.game

class GameLayoutType1(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(addInterfaceType: Any, pos: Int): Int {
        return layout
    }
}
