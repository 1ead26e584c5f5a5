package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls YuXiaXieGameDialogNew.runSixthTask on the captured dialog, on whichever
 * thread runs it.
 */
public final class YuXiaXieSixthTask implements Runnable {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieSixthTask(YuXiaXieGameDialogNew yuXiaXieGameDialogNew) {
        this.dialog = yuXiaXieGameDialogNew;
    }

    @Override
    public final void run() {
        YuXiaXieGameDialogNew.runSixthTask(this.dialog);
    }
}
