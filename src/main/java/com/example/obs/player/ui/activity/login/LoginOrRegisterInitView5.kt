/*
 * Sets up a tip dialog with the localized hint title and the "log in again" message.
 */
package com.example.obs.player.ui.activity.login

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

internal object LoginOrRegisterInitView5 : (DialogTipBinding,TipDialog) -> Unit{
    override fun invoke(p1: DialogTipBinding, p2: TipDialog) {
        p1.title.languageString("common.hint")
        p1.message.languageString("account.logged.login.again")
        // Hides the negative button of the dialog.
        p1.negative.visibility = View.GONE
    }
}
