package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls ToubaoGameDialog.runLoadAllTask on the captured dialog when executed.
 */
public final class ToubaoLoadAllTask implements Runnable {
    public final ToubaoGameDialog dialog;

    public ToubaoLoadAllTask(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void run() {
        ToubaoGameDialog.runLoadAllTask(this.dialog);
    }
}
