package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls YuXiaXieGameDialogNew.runFourthTask on the captured dialog, on whichever
 * thread runs it.
 */
public final class YuXiaXieFourthTask implements Runnable {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieFourthTask(YuXiaXieGameDialogNew yuXiaXieGameDialogNew) {
        this.dialog = yuXiaXieGameDialogNew;
    }

    @Override
    public final void run() {
        YuXiaXieGameDialogNew.runFourthTask(this.dialog);
    }
}
