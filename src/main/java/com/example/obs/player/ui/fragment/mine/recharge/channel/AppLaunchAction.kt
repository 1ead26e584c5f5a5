/*
 * Launches an external app for an agent deposit. If the app is installed, it shows the launcher's
 * hint toast, waits three seconds, then launches the app, sending any failure to
 * LaunchErrorHandler.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.example.obs.player.model.showToast
import com.example.obs.player.model.toastResource
import kotlinx.coroutines.delay

/**
 * 检查应用是否已安装，提示后延迟拉起应用。
 */
class AppLaunchAction(
    private val fragment: RechargeAgentFragment,
    private val appLauncher: RechargeAgentViewModel.AppLauncher
) {
    /**
     * Must be called from a coroutine, and cancelling it during the delay skips the launch.
     */
    suspend fun launchApp() {
        if (!appLauncher.appAvailable(fragment.requireContext())) {
            // 未安装应用直接提示，不继续执行后续拉起动作。
            "toast.uninstall.theapp".toastResource()
            return
        }

        // 启动前展示提示文案。
        appLauncher.hintText.showToast()
        // 等待 3 秒后再拉起应用。
        delay(3_000L)
        appLauncher.launch(
            fragment.requireContext(),
            LaunchErrorHandler
        )
    }
}
