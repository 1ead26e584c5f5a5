package com.example.obs.player.ui.dialog.game;

/**
 * Runs ToubaoGameDialog.runBackToBettingTask for the held dialog. The field keeps the dialog reachable
 * while this is queued.
 */
public final class ToubaoGameDialogBackToBettingRunner implements Runnable {
    public final ToubaoGameDialog dialog;

    public ToubaoGameDialogBackToBettingRunner(ToubaoGameDialog this$0) {
        this.dialog = this$0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ToubaoGameDialog.runBackToBettingTask(this.dialog);
    }
}
