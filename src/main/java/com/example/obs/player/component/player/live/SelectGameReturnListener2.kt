/*
 * When a game dialog closes, reopens the game selection dialog, but only while the manager holds a
 * current game dialog.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.ui.dialog.game.GameParentDialog

class SelectGameReturnListener2(private val manager: LiveManager) : GameParentDialog.OnPlyaerGameListener {
    override fun dialogDissmiss() {
        manager.currentGameDialog?.apply {
            manager.showSelectGameDialog()
        }
    }

    /**
     * Poker chip clicks do nothing.
     */
    override fun onShowPokerChipClick() {

    }
}
