package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls ToubaoGameDialog.runScrollToChipTask on the captured dialog when executed.
 */
public final class ToubaoScrollToChipTask implements Runnable {
    public final ToubaoGameDialog dialog;

    public ToubaoScrollToChipTask(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void run() {
        ToubaoGameDialog.runScrollToChipTask(this.dialog);
    }
}
