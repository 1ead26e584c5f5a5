/*
 * Runnable that calls BeiJingSaiCheGameDialog.runStartTask with the dialog captured at
 * construction, so that call can be handed to anything accepting a Runnable.
 */
package com.example.obs.player.ui.dialog.game;

public final class BeiJingSaiCheStartTask implements Runnable {
    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheStartTask(BeiJingSaiCheGameDialog beiJingSaiCheGameDialog) {
        this.dialog = beiJingSaiCheGameDialog;
    }

    @Override
    public final void run() {
        BeiJingSaiCheGameDialog.runStartTask(this.dialog);
    }
}
