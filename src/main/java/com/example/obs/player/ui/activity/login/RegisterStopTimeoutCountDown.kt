/*
 * Callback that stops the RegisterActivity timeout countdown, and does nothing when the timer is
 * null.
 */
package com.example.obs.player.ui.activity.login

/**
 * 地址: com/example/obs/player/ui/activity/login/RegisterStopTimeoutCountDown.kt
 */
internal class RegisterStopTimeoutCountDown(
    private val activity: RegisterActivity,
) : () -> Unit {
    override fun invoke() {
        // 停止超时倒计时
        activity.timeoutCountDownTimer?.stop()
    }
}
