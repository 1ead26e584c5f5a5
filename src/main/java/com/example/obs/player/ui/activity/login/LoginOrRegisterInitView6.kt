/*
 * Sets up a tip dialog with the localized hint title and a message taken from a shared reference.
 */
package com.example.obs.player.ui.activity.login

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString
import kotlin.jvm.internal.Ref

internal class LoginOrRegisterInitView6(private val errorMsg: Ref.ObjectRef<String>):(DialogTipBinding,TipDialog) -> Unit{
    override fun invoke(p1: DialogTipBinding, p2: TipDialog) {
        p1.title.languageString("common.hint")
        // Reads element when invoke runs, so a message assigned after construction is still the
        // one shown.
        p1.message.text = errorMsg.element
        p1.negative.visibility = View.GONE
    }
}
