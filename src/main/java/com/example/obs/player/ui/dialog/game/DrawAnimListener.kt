/*
 * Handles the end of the dialog's draw animation. If the view model marks the lottery result as
 * refreshed, it passes that result to showDrawResult. Otherwise it clears lotteryAnimIng and calls
 * backToAfter.
 */
package com.example.obs.player.ui.dialog.game

import android.animation.Animator

/**
 * 抽奖动画监听器
 */
class DrawAnimListener(
    private val dialog: ToubaoGameDialog
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {
        // 动画开始时不需要特殊处理
    }

    override fun onAnimationEnd(animation: Animator) {
        if (dialog.viewModel!!.isRefreshLotteryResult) {
            // 获取结果并展示
            val result = dialog.viewModel!!.lotteryResult.value?.data
            dialog.showDrawResult(result)
        } else {
            dialog.lotteryAnimIng = false
            dialog.backToAfter()
        }
    }

    override fun onAnimationCancel(animation: Animator) {
        // 动画取消时不需要特殊处理
    }

    override fun onAnimationRepeat(animation: Animator) {
        // 动画重复时不需要特殊处理
    }
}
