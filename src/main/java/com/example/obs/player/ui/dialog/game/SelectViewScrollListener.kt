/*
 * Counts down the latch when scrolling becomes idle, so a thread waiting on it can continue. It
 * then detaches itself from the dialog's rvPokerChip.
 */
package com.example.obs.player.ui.dialog.game

import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.CountDownLatch

// 用于监听RecyclerView滚动状态变化
class SelectViewScrollListener(
    private val latch: CountDownLatch,
    private val dialog: ToubaoGameDialog
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            latch.countDown()
            dialog.binding.rvPokerChip.removeOnScrollListener(this)
        }
    }
}
