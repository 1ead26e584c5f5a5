package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls YuXiaXieGameDialogNew.runFifthTask on the captured dialog, on whichever
 * thread runs it.
 */
public final class YuXiaXieFifthTask implements Runnable {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieFifthTask(YuXiaXieGameDialogNew yuXiaXieGameDialogNew) {
        this.dialog = yuXiaXieGameDialogNew;
    }

    @Override
    public final void run() {
        YuXiaXieGameDialogNew.runFifthTask(this.dialog);
    }
}
