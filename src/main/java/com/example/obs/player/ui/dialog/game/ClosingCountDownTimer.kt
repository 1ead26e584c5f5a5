/*
 * Drives the per-second countdown of a ToubaoGameDialog round by reading and writing the dialog's
 * isClosing flag and binding views directly. Before the closing window it shows the seconds left
 * until closing in the alarm frame. Once remaining time reaches newClosingTime, it sets isClosing
 * and shows the countdown text instead. On finish it copies mPeriods into beforePeriods and clears
 * isClosing. It then starts the draw animation unless isCurrentClosing is set.
 */
package com.example.obs.player.ui.dialog.game

import android.os.CountDownTimer
import android.view.View

/**
 * 封盘定时器类
 */
class ClosingCountDownTimer(
    private val dialog: ToubaoGameDialog,
    private val newClosingTime: Long,
    private val isCurrentClosing: Boolean,
    millisInFuture: Long
) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        val seconds = millisUntilFinished / 1000

        if (dialog.isClosing) {
            // 正在封盘中
            if (dialog.binding.txCountdown.visibility != View.VISIBLE) {
                dialog.binding.txCountdown.visibility = View.VISIBLE
            }
            val template = dialog.getStringResource("game.countdown.format")
            // The value shown is seconds plus one, so 4500 ms left shows 5 instead of the
            // truncated 4.
            dialog.binding.txCountdown.text = String.format(template, (seconds + 1).toString())
        } else {
            // newClosingTime is in milliseconds. Crossing it sets isClosing, so later ticks take
            // the branch above.
            if (millisUntilFinished <= newClosingTime) {
                // 改为封盘中
                dialog.isClosing = true
                if (dialog.binding.txCountdown.visibility != View.VISIBLE) {
                    dialog.binding.txCountdown.visibility = View.VISIBLE
                }
                val template = dialog.getStringResource("game.countdown.format")
                dialog.binding.txCountdown.text = String.format(
                    template,
                    (seconds + 1).toString()
                )
                dialog.binding.frameAlarmLayout.visibility = View.GONE
            } else {
                dialog.binding.frameAlarmLayout.visibility = View.VISIBLE
                // This is the seconds until closing starts: 15000 ms left with newClosingTime
                // 10000 shows 15 - 10 = 5.
                dialog.binding.alarmTxt.text = "${seconds - newClosingTime / 1000}"
            }
        }
    }

    override fun onFinish() {
        if (dialog.viewModel != null) {
            dialog.viewModel!!.beforePeriods = dialog.mPeriods
        }
        dialog.isClosing = false
        dialog.binding.txCountdown.visibility = View.GONE
        if (!isCurrentClosing) {
            //启动开奖动画
            dialog.startDrawAnimWithMotionLayout()
        }
    }
}
