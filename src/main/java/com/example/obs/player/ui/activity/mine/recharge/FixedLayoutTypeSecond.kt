/*
 * Maps every item to the same layout id, whatever its data or position.
 */
package com.example.obs.player.ui.activity.mine.recharge

class FixedLayoutTypeSecond(private val layoutId: Int) : (Any, Int) -> Int {
  override fun invoke(data: Any, position: Int) = layoutId
}
