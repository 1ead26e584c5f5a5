package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls YuXiaXieGameDialogNew.runEighthTask on the captured dialog, on whichever
 * thread runs it.
 */
public final class YuXiaXieEighthTask implements Runnable {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieEighthTask(YuXiaXieGameDialogNew yuXiaXieGameDialogNew) {
        this.dialog = yuXiaXieGameDialogNew;
    }

    @Override
    public final void run() {
        YuXiaXieGameDialogNew.runEighthTask(this.dialog);
    }
}
