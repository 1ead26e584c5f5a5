package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls ToubaoGameDialog.runSixthTask on the captured dialog when executed.
 */
public final class ToubaoSixthTask implements Runnable {
    public final ToubaoGameDialog dialog;

    public ToubaoSixthTask(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void run() {
        ToubaoGameDialog.runSixthTask(this.dialog);
    }
}
