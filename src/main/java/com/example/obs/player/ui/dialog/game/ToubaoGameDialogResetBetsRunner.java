package com.example.obs.player.ui.dialog.game;

/**
 * Runs ToubaoGameDialog.runResetBetsTask for the held dialog. The field keeps the dialog reachable
 * while this is queued.
 */
public final class ToubaoGameDialogResetBetsRunner implements Runnable {
    public final ToubaoGameDialog dialog;

    public ToubaoGameDialogResetBetsRunner(ToubaoGameDialog this$0) {
        this.dialog = this$0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ToubaoGameDialog.runResetBetsTask(this.dialog);
    }
}
