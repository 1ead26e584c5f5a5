/*
 * Fills a tip dialog saying the anchor is offline, with texts looked up by language key. Only the
 * positive button stays visible.
 */
package com.example.obs.player.component.player.live

import android.view.Gravity
import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog

class OfflineTipDialogBinder(
    private val manager: LiveManager
) : (DialogTipBinding, TipDialog) -> Unit {

    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        // Set to false so the dialog cannot be cancelled and the user has to press the positive
        // button.
        binding.dialog?.setCancelable(false)
        binding.negative?.visibility = View.GONE
        binding.title?.text = manager.languageString("common.hint")
        binding.message.text = manager.languageString("live.room.anchor.offline")
        binding.message.gravity = Gravity.CENTER
        // The positive button's click goes to AnchorSerialClickListener.
        binding.positive.setOnClickListener(AnchorSerialClickListener(manager))
    }

    companion object {

        @JvmStatic
        fun finishOnClick(
            manager: LiveManager,
            view: View
        ) {
            // Nothing happens when activity is null.
            manager.activity?.finish()
        }
    }
}
