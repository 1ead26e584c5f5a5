/*
 * Sets up a tip dialog to show the localized message for the key account.logged.login.again.
 */
package com.example.obs.player.ui.activity.login

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

object LoginTipDialogInitializer : (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        binding.message.languageString("account.logged.login.again")
        // GONE removes the negative button from the layout, not just from view.
        binding.negative.visibility = View.GONE
    }
}
