package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls YuXiaXieGameDialogNew.runFirstTask on the captured dialog, on whichever
 * thread runs it.
 */
public final class YuXiaXieFirstTask implements Runnable {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieFirstTask(YuXiaXieGameDialogNew yuXiaXieGameDialogNew) {
        this.dialog = yuXiaXieGameDialogNew;
    }

    @Override
    public final void run() {
        YuXiaXieGameDialogNew.runFirstTask(this.dialog);
    }
}
