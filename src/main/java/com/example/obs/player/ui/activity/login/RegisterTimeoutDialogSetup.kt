/*
 * Configures the tip dialog shown when registration times out. It has a localized title and
 * message and only the positive button. That button opens the login-or-register screen and
 * finishes the current activity.
 */
package com.example.obs.player.ui.activity.login

import android.content.Intent
import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

/**
 * 地址: com/example/obs/player/ui/activity/login/RegisterTimeoutDialogSetup.kt
 */
internal class RegisterTimeoutDialogSetup(
    private val activity: RegisterActivity,
) : (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        // 标题
        binding.title.languageString("toast.invalid.token")
        // 内容
        binding.message.languageString("toast.timeout")
        // 反面按钮
        binding.negative.visibility = View.GONE
        // 正面按钮
        binding.positive.setOnClickListener { onTimeoutDialogClick(activity) }

        // Outside touches and back presses cannot close the dialog, so the user must leave through
        // the button.
        binding.dialog!!.setCanceledOnTouchOutside(false)
        binding.dialog!!.setCancelable(false)
    }

    companion object {

        val onTimeoutDialogClick: (activity: RegisterActivity) -> Unit = {
            // 跳转到登录注册页
            it.startActivity(Intent(it, LoginOrRegisterActivity::class.java))
            // 关闭页面
            it.finish()
        }
    }
}
