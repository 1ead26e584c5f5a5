package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls YuXiaXieGameDialogNew.runLoadLotteryResultTask on the captured dialog, on whichever
 * thread runs it.
 */
public final class YuXiaXieLoadLotteryResultTask implements Runnable {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieLoadLotteryResultTask(YuXiaXieGameDialogNew yuXiaXieGameDialogNew) {
        this.dialog = yuXiaXieGameDialogNew;
    }

    @Override
    public final void run() {
        YuXiaXieGameDialogNew.runLoadLotteryResultTask(this.dialog);
    }
}
