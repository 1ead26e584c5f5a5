package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls ToubaoGameDialog.runSecondTask on the captured dialog, on whichever thread
 * runs it.
 */
public final class ToubaoSecondTask implements Runnable {
    public final ToubaoGameDialog dialog;

    public ToubaoSecondTask(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void run() {
        ToubaoGameDialog.runSecondTask(this.dialog);
        int i = 5 << 1;
    }
}
