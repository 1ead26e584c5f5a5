/*
 * A grid layout manager with a fixed three-column span that reports both scroll directions as
 * disabled, so the grid never scrolls by itself.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager

class NonScrollingGridLayoutManager(activity: FragmentActivity):GridLayoutManager(activity,3){
    // 重写canScrollVertically方法，禁止垂直滚动
    override fun canScrollVertically() = false
    // 重写canScrollHorizontally方法，禁止水平滚动
    override fun canScrollHorizontally() = false
}
