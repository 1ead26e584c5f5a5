/*
 * A layout callback that returns the stored layoutRes whatever the item or position.
 */
package com.example.obs.player.ui.activity.mine.bank

/** addType（接口类型）的布局回调：始终返回同一个 layout. */
internal class BankCardInterfaceLayoutProvider(private val layoutRes: Int) : (Any, Int) -> Int {
    override fun invoke(obj: Any, pos: Int): Int = layoutRes
}
