/*
 * Sets up the invalid-token tip dialog with a localized title, message and confirm text and no
 * negative button, and makes it impossible to dismiss except through confirm. Confirming opens
 * RegisterActivity with the register's ref and finishes SetPasswordActivity.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.content.Intent
import android.view.View
import com.drake.serialize.intent.newTask
import com.drake.serialize.intent.putExtras
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

class InitViewTipBlock(private val activity: SetPasswordActivity) : Function2<DialogTipBinding, TipDialog, Unit> {
    override fun invoke(binding: DialogTipBinding, tipDialog: TipDialog) {
        with(binding) {
            title.languageString("toast.invalid.token")
            message.languageString("toast.timeout")
            negative.visibility = View.GONE
            positive.languageString("common.confirm")

        }
        // Both calls need the binding's dialog to be attached already, because a null dialog
        // throws here.
        binding.dialog!!.setCancelable(false)
        binding.dialog!!.setCanceledOnTouchOutside(false)

         binding.positive.setOnClickListener { view -> onConfirmClick(activity, view) }
    }

    companion object {
        fun onConfirmClick(activity : SetPasswordActivity, view : View) = activity.navigateToRegister()

        /**
         * Passes register.ref as the "ref" extra, and finish() removes this screen, so going back
         * from registration does not return to it.
         */
        private fun SetPasswordActivity.navigateToRegister() {
            val params = arrayOf<Pair<String, Any?>>("ref" to register.ref)
            val intent = Intent(this, RegisterActivity::class.java)
            if (params.isNotEmpty()) {
                intent.putExtras(*params)
            }
            if (this !is Activity) {
                intent.newTask()
            }
            startActivity(intent)
            finish()
        }
    }
}
