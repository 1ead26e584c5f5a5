package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls ToubaoGameDialog.runFifthTask on the captured dialog when executed.
 */
public final class ToubaoFifthTask implements Runnable {
    public final ToubaoGameDialog dialog;

    public ToubaoFifthTask(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void run() {
        ToubaoGameDialog.runFifthTask(this.dialog);
    }
}
