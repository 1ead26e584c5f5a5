package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager

/**
 * 三列网格布局，禁止滚动
 */
class RechargeGridLayoutManager(activity: FragmentActivity) : GridLayoutManager(activity, 3) {
    /**
     * Both directions return false, so the grid never scrolls; every row must fit.
     */
    override fun canScrollHorizontally(): Boolean {
        return false
    }

    override fun canScrollVertically(): Boolean {
        return false
    }
}
