package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls ToubaoGameDialog.runFourthTask on the captured dialog when executed.
 */
public final class ToubaoFourthTask implements Runnable {
    public final ToubaoGameDialog dialog;

    public ToubaoFourthTask(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void run() {
        ToubaoGameDialog.runFourthTask(this.dialog);
    }
}
