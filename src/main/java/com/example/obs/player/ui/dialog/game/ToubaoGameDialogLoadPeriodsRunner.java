package com.example.obs.player.ui.dialog.game;

/**
 * Runs ToubaoGameDialog.runLoadPeriodsTask for the held dialog. The field keeps the dialog reachable
 * while this is queued.
 */
public final class ToubaoGameDialogLoadPeriodsRunner implements Runnable {
    public final ToubaoGameDialog dialog;

    public ToubaoGameDialogLoadPeriodsRunner(ToubaoGameDialog this$0) {
        this.dialog = this$0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ToubaoGameDialog.runLoadPeriodsTask(this.dialog);
    }
}
