package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls ToubaoGameDialog.runLoadLotteryResultTask on the captured dialog, on whichever thread
 * runs it.
 */
public final class ToubaoLoadLotteryResultTask implements Runnable {
    public final ToubaoGameDialog dialog;

    public ToubaoLoadLotteryResultTask(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void run() {
        ToubaoGameDialog.runLoadLotteryResultTask(this.dialog);
        int i = 5 << 1;
    }
}
