/*
 * When the H5 game dialog closes, hides the manager's current H5 game dialog and reopens game
 * selection.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.ui.dialog.game.GameParentDialog

class H5GameDialogListener(private val manager: LiveManager) : GameParentDialog.OnPlyaerGameListener {
    override fun dialogDissmiss() {
        // Nothing happens when no current H5 game dialog exists.
        manager.currentH5GameDialog?.apply {
          manager.currentH5GameDialog?.hide()
          manager.showSelectGameDialog()
        }
    }

    override fun onShowPokerChipClick() {}

}
