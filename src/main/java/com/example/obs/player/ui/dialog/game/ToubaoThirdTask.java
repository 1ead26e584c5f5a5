package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls ToubaoGameDialog.runThirdTask on the captured dialog when executed.
 */
public final class ToubaoThirdTask implements Runnable {
    public final ToubaoGameDialog dialog;

    public ToubaoThirdTask(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void run() {
        ToubaoGameDialog.runThirdTask(this.dialog);
    }
}
