package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls YuXiaXieGameDialogNew.runClearPickTask on the captured dialog, on whichever
 * thread runs it.
 */
public final class YuXiaXieClearPickTask implements Runnable {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieClearPickTask(YuXiaXieGameDialogNew yuXiaXieGameDialogNew) {
        this.dialog = yuXiaXieGameDialogNew;
    }

    @Override
    public final void run() {
        YuXiaXieGameDialogNew.runClearPickTask(this.dialog);
    }
}
