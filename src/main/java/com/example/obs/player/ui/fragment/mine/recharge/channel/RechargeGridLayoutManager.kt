package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager

/**
 * Three-column grid with scrolling disabled in both directions.
 */
internal class RechargeGridLayoutManager constructor(
  activity: FragmentActivity
  ) : GridLayoutManager(activity, 3) {
  override fun canScrollHorizontally(): Boolean = false
  override fun canScrollVertically(): Boolean = false
}
