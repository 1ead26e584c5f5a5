package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls YuXiaXieGameDialogNew.runThirdTask on the captured dialog, on whichever
 * thread runs it.
 */
public final class YuXiaXieThirdTask implements Runnable {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieThirdTask(YuXiaXieGameDialogNew yuXiaXieGameDialogNew) {
        this.dialog = yuXiaXieGameDialogNew;
    }

    @Override
    public final void run() {
        YuXiaXieGameDialogNew.runThirdTask(this.dialog);
    }
}
