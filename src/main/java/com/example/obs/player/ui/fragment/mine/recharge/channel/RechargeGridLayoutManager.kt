package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager

/**
 * 三列网格布局，禁止滚动
 * Three-column grid with scrolling disabled in both directions.
 */
internal class RechargeGridLayoutManager constructor(
  activity: FragmentActivity
  ) : GridLayoutManager(activity, 3) {
  /**
   * Both directions return false, so the grid never scrolls; every row must fit.
   */
  override fun canScrollHorizontally(): Boolean = false
  override fun canScrollVertically(): Boolean = false
}
