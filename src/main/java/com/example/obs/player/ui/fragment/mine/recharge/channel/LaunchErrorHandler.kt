/*
 * Handles app launch failures: a missing target activity shows the uninstalled-app toast, and
 * other errors toast their message and print a stack trace.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.content.ActivityNotFoundException
import com.example.obs.player.model.showToast
import com.example.obs.player.model.toastResource

/**
 * 处理拉起应用失败：未安装时提示，其余错误显示信息并打印堆栈。
 */
object LaunchErrorHandler: (Throwable?) -> Unit {
    override fun invoke(e1: Throwable?) {
        // A null error falls to the else branch and does nothing.
        when (e1) {
            is ActivityNotFoundException -> {
                "toast.uninstall.theapp".toastResource()
            }

            else -> {
                e1?.message?.showToast()
                e1?.printStackTrace()
            }
        }
    }

}
