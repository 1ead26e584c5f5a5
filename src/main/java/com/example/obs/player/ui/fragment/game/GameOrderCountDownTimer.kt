/*
 * Counts down to a bet close, ticking once a second, and pushes two texts into the owning
 * GameOrderDialogFragment. On each tick it formats the remaining time and sends it with the period
 * text. When the count ends it sends the period text again, plus the closing text flagged true.
 */
package com.example.obs.player.ui.fragment.game

import android.os.CountDownTimer

/**
 * 投注倒计时
 */
class GameOrderCountDownTimer(
    millisInFuture: Long,
    private val fragment: GameOrderDialogFragment
) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(time: Long) {
        val timeBuilder = StringBuffer()
        val hour = (time / (1000 * 60 * 60)).toInt()
        // Hours are left out when zero and padded below ten; for example 3,725,000 ms becomes
        // "01:02:05", and 125,000 ms becomes "02:05".
        if (hour < 10) {
            if (hour != 0) {
                timeBuilder.append("0${hour}:")
            }
        } else {
            timeBuilder.append("$hour:")
        }
        val minute = (time % (1000 * 60 * 60) / (1000 * 60)).toInt()
        if (minute < 10) {
            timeBuilder.append("0${minute}:")
        } else {
            timeBuilder.append("$minute:")
        }
        val second = (time % (1000 * 60) / 1000).toInt()
        if (second < 10) {
            timeBuilder.append("0${second}")
        } else {
            timeBuilder.append("$second")
        }

        // fragment.mPeriods is read anew on every tick, so a changed period shows within a second.
        fragment.notifyPeriods(
            String.format(
                fragment.getStringResource("game.bet.distance.format"),
                fragment.mPeriods
            )
        )
        fragment.notifyTime(
            String.format(
                fragment.getStringResource("game.closed.time.format"),
                timeBuilder.toString()
            )
        )
    }

    override fun onFinish() {
        fragment.notifyPeriods(
            String.format(
                fragment.getStringResource("game.bet.distance.format"),
                fragment.mPeriods
            )
        )
        fragment.notifyTime(
            fragment.getStringResource("game.closed.closing"), true
        )
    }
}
