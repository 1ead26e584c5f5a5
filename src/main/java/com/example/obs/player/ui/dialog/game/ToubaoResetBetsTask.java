package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls ToubaoGameDialog.runResetBetsTask on the captured dialog when executed.
 */
public final class ToubaoResetBetsTask implements Runnable {
    public final ToubaoGameDialog dialog;

    public ToubaoResetBetsTask(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void run() {
        ToubaoGameDialog.runResetBetsTask(this.dialog);
    }
}
