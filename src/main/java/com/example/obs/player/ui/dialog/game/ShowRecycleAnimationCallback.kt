/*
 * Called with a Boolean, it waits 1000 ms on the dialog's handler. Then it calls backToAfter and
 * refreshes the lottery history with the result captured at construction.
 */
package com.example.obs.player.ui.dialog.game

import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto

class ShowRecycleAnimationCallback(
    private val dialog: YuXiaXieGameDialogNew,
    private val lotteryResultValue: LiveLotteryHisNewDto?
) : (Boolean) -> Unit {
    
    override fun invoke(it: Boolean) {
        // 一秒后返回并刷新开奖记录
        dialog.handler.postDelayed(Runnable { backToAfterAndRefresh(dialog, lotteryResultValue) }, 1000)
    }

    /**
     * Runs the same two steps with no delay, with backToAfter always before refreshLotteryHis.
     */
    companion object {
        fun backToAfterAndRefresh(dialog: YuXiaXieGameDialogNew, lotteryResultValue: LiveLotteryHisNewDto?) {
            dialog.backToAfter()
            dialog.refreshLotteryHis(lotteryResultValue)
        }
    }
}
