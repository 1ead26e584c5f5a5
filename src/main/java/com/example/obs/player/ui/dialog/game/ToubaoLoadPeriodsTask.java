package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls ToubaoGameDialog.runLoadPeriodsTask on the captured dialog when executed.
 */
public final class ToubaoLoadPeriodsTask implements Runnable {
    public final ToubaoGameDialog dialog;

    public ToubaoLoadPeriodsTask(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void run() {
        ToubaoGameDialog.runLoadPeriodsTask(this.dialog);
    }
}
