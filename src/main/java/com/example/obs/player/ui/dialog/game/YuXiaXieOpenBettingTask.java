package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls YuXiaXieGameDialogNew.runOpenBettingTask on the captured dialog, on whichever
 * thread runs it.
 */
public final class YuXiaXieOpenBettingTask implements Runnable {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieOpenBettingTask(YuXiaXieGameDialogNew yuXiaXieGameDialogNew) {
        this.dialog = yuXiaXieGameDialogNew;
    }

    @Override
    public final void run() {
        YuXiaXieGameDialogNew.runOpenBettingTask(this.dialog);
    }
}
