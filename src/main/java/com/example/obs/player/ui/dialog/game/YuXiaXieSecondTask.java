package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls YuXiaXieGameDialogNew.runSecondTask on the captured dialog, on whichever
 * thread runs it.
 */
public final class YuXiaXieSecondTask implements Runnable {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieSecondTask(YuXiaXieGameDialogNew yuXiaXieGameDialogNew) {
        this.dialog = yuXiaXieGameDialogNew;
    }

    @Override
    public final void run() {
        YuXiaXieGameDialogNew.runSecondTask(this.dialog);
    }
}
