/*
 * Closes the poker-chip input dialog and reports the result to the owner's web view by calling the
 * page's setCustomizeBalance function.
 */
package com.example.obs.player.ui.dialog

import android.app.Dialog

import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog

class CustomizeBalanceChipListener(private val owner: H5GameDialog) : PokerChipInputDialog.OnPokerChipListener {

    override fun onCancel(dialog: Dialog) {
        dialog.dismiss()
        // On cancel the function gets no argument.
        owner.binding.webView.evaluateJavascript("javascript:setCustomizeBalance()", null)
    }

    override fun onYes(dialog: Dialog, pokerChip: Long) {
        dialog.dismiss()
        // On confirm the amount is passed as a quoted string, so 500 becomes
        // setCustomizeBalance('500').
        owner.binding.webView.evaluateJavascript("javascript:setCustomizeBalance('${pokerChip}')", null)
    }
}
