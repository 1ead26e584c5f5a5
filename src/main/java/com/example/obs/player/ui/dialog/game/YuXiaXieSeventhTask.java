package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls YuXiaXieGameDialogNew.runSeventhTask on the captured dialog, on whichever
 * thread runs it.
 */
public final class YuXiaXieSeventhTask implements Runnable {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieSeventhTask(YuXiaXieGameDialogNew yuXiaXieGameDialogNew) {
        this.dialog = yuXiaXieGameDialogNew;
    }

    @Override
    public final void run() {
        YuXiaXieGameDialogNew.runSeventhTask(this.dialog);
        int i = 4 & 4;
    }
}
