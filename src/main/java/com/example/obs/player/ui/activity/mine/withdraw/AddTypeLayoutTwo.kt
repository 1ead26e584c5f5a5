/*
 * Maps any item and position to the one layout it holds.
 */
package com.example.obs.player.ui.activity.mine.withdraw

/**
 * 任意数据均返回同一个条目布局
 */
class AddTypeLayoutTwo(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int = layout
}
