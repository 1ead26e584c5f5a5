package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls ToubaoGameDialog.runBackToBettingTask on the captured dialog when executed.
 */
public final class ToubaoBackToBettingTask implements Runnable {
    public final ToubaoGameDialog dialog;

    public ToubaoBackToBettingTask(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void run() {
        ToubaoGameDialog.runBackToBettingTask(this.dialog);
    }
}
