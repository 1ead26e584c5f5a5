package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls YuXiaXieGameDialogNew.runCloseBettingTask on the captured dialog, on whichever
 * thread runs it.
 */
public final class YuXiaXieCloseBettingTask implements Runnable {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieCloseBettingTask(YuXiaXieGameDialogNew yuXiaXieGameDialogNew) {
        this.dialog = yuXiaXieGameDialogNew;
    }

    @Override
    public final void run() {
        YuXiaXieGameDialogNew.runCloseBettingTask(this.dialog);
    }
}
