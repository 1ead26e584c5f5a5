/*
 * Returns a layout chooser that ignores model and position, yielding the given layout.
 */
package com.example.obs.player.ui.activity.message.live

fun layoutTypeTwo(layout: Int): (Any, Int) -> Int = { _, _ -> layout }
