package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls ToubaoGameDialog.runFirstTask on the captured dialog when executed.
 */
public final class ToubaoFirstTask implements Runnable {
    public final ToubaoGameDialog dialog;

    public ToubaoFirstTask(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void run() {
        ToubaoGameDialog.runFirstTask(this.dialog);
    }
}
