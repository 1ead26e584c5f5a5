package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls YuXiaXieGameDialogNew.runBackToBettingTask on the captured dialog, on whichever
 * thread runs it.
 */
public final class YuXiaXieBackToBettingTask implements Runnable {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieBackToBettingTask(YuXiaXieGameDialogNew yuXiaXieGameDialogNew) {
        this.dialog = yuXiaXieGameDialogNew;
    }

    @Override
    public final void run() {
        YuXiaXieGameDialogNew.runBackToBettingTask(this.dialog);
    }
}
