/*
 * Takes the chip-amount dialog's result for the bet row at position. Cancel only dismisses the
 * dialog. Confirm stores the amount in both the fragment's view model and its adapter, then
 * redraws the list.
 */
package com.example.obs.player.ui.fragment.game

import android.app.Dialog
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog

/**
 * 投注额输入对话页面监听回调
 */
class GameOrderPokerChipListener(
    private val fragment: GameOrderDialogFragment,
    private val position: Int
) : PokerChipInputDialog.OnPokerChipListener {

    override fun onCancel(dialog: Dialog) {
        dialog.dismiss()
    }

    override fun onYes(dialog: Dialog, pokerChip: Long) {
        dialog.dismiss()
        // Both properties must be set by now, or !! throws.
        fragment.viewModel!!.updatePosition(position, pokerChip)
        fragment.adapter!!.updatePosition(position, pokerChip)
        fragment.adapter!!.notifyDataSetChanged()
    }
}
