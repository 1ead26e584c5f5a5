package com.example.obs.player.ui.dialog.game;

/**
 * Runs ToubaoGameDialog.runFourthTask for the held dialog. The field keeps the dialog reachable
 * while this is queued.
 */
public final class ToubaoGameDialogFourthRunner implements Runnable {
    public final ToubaoGameDialog dialog;

    public ToubaoGameDialogFourthRunner(ToubaoGameDialog this$0) {
        this.dialog = this$0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ToubaoGameDialog.runFourthTask(this.dialog);
    }
}
