/*
 * Configures the tip dialog shown before moving on in registration, with its text taken from the
 * activity's model. Modify dismisses the dialog and refocuses the account field. Confirm dismisses
 * it and shows the image-code dialog, then stores the entered code and opens SMS verification,
 * whose callback stops the timeout countdown.
 */
package com.example.obs.player.ui.activity.login

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.VerifyCodeDialog
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

/**
 * 地址: com/example/obs/player/ui/activity/login/RegisterToNextDialogSetup.kt
 */
internal class RegisterToNextDialogSetup(
    private val activity: RegisterActivity,
) : (DialogTipBinding, TipDialog) -> Unit {
    /**
     * Title and message come from the model, while the button labels use fixed localization keys.
     */
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        // 提示标题
        binding.title.setText(activity.model.nextTipText)
        // 提示内容
        binding.message.setText(activity.model.nextContentText)
        // 确认按钮
        binding.positive.languageString("common.confirm")
        binding.positive.setOnClickListener { onConfirmClick(binding, activity, it) }
        // 修改按钮
        binding.negative.languageString("common.modify")
        // Unlike confirm, modify keeps the user on this page with the account field focused.
        binding.negative.setOnClickListener { onModifyAccountClick(activity, binding, it) }
    }

    /**
     * The handlers receive the activity and binding as arguments instead of holding them.
     */
    companion object {
        /**
         * 修改账号按钮点击 - 聚焦账号输入框
         */
        fun onModifyAccountClick(
            activity: RegisterActivity,
            binding: DialogTipBinding,
            view: View,
        ) {
            // 焦点设定在文本框
            activity.binding.etAccount.requestFocus()
            // 关闭弹窗
            dismiss(binding)
        }

        /**
         * 确认按钮点击 - 打开图形验证码
         */
        fun onConfirmClick(
            binding: DialogTipBinding,
            activity: RegisterActivity,
            view: View,
        ) {
            // 关闭弹窗
            dismiss(binding)

            // 显示图形验证码弹窗
            VerifyCodeDialog.showVerifyCodeDialog(
                activity, activity.model,
            ) {
                // This runs when the verify dialog delivers its code, and it stores the code on
                // the model before the SMS page is opened.
                activity.model.imageCode = it
                // 跳转到验证页
                VerifySMSActivity.openSMSVerify(
                    activity, activity.model.applyWithStep(),
                ) {
                    // 停止超时倒计时
                    activity.timeoutCountDownTimer?.stop()
                }
            }
        }
    }
}
