package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls YuXiaXieGameDialogNew.runNinthTask on the captured dialog, on whichever
 * thread runs it.
 */
public final class YuXiaXieNinthTask implements Runnable {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieNinthTask(YuXiaXieGameDialogNew yuXiaXieGameDialogNew) {
        this.dialog = yuXiaXieGameDialogNew;
    }

    @Override
    public final void run() {
        YuXiaXieGameDialogNew.runNinthTask(this.dialog);
    }
}
