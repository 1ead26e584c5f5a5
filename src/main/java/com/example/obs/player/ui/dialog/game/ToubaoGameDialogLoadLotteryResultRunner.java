package com.example.obs.player.ui.dialog.game;

/**
 * Runs ToubaoGameDialog.runLoadLotteryResultTask for the held dialog. The field keeps the dialog reachable
 * while this is queued.
 */
public final class ToubaoGameDialogLoadLotteryResultRunner implements Runnable {
    public final ToubaoGameDialog dialog;

    public ToubaoGameDialogLoadLotteryResultRunner(ToubaoGameDialog this$0) {
        this.dialog = this$0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ToubaoGameDialog.runLoadLotteryResultTask(this.dialog);
    }
}
