/*
 * Fills a tip dialog that asks the user to confirm an email change. Confirming dismisses the
 * dialog and opens SMS verification from the edit-profile activity, with a RegisterModel built
 * from the stored user email. Cancelling only dismisses the dialog.
 */
package com.example.obs.player.ui.activity.mine

import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.model.LanguageConstants
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.ui.activity.login.VerifySMSActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

internal class ChangeEmailTipSetup(
    private val activity: EditProfileActivity,
) : (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        binding.title.text = languageString("common.hint")
        binding.message.text =
            LanguageConstants.language("userinfo.alert.message.change.email")
        // The dismiss call is made before navigation starts, so the tip is already closing when
        // the verification screen is requested.
        binding.positive.setOnClickListener {
            dismiss(binding)
            VerifySMSActivity.openSMSVerify(
                activity,
                RegisterModel().apply {
                    ref = 8
                    // The email is read when the button is tapped, not when the dialog is set up.
                    // The same value fills both username and imageCode.
                    val emailText = UserConfig.userData.emailText
                    username = emailText
                    imageCode = emailText
                }
            )
        }
        binding.negative.setOnClickListener {
            dismiss(binding)
        }

    }
}
