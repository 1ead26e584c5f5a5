package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls YuXiaXieGameDialogNew.runShowDrawHistoryTask on the captured dialog, on whichever
 * thread runs it.
 */
public final class YuXiaXieShowDrawHistoryTask implements Runnable {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieShowDrawHistoryTask(YuXiaXieGameDialogNew yuXiaXieGameDialogNew) {
        this.dialog = yuXiaXieGameDialogNew;
    }

    @Override
    public final void run() {
        YuXiaXieGameDialogNew.runShowDrawHistoryTask(this.dialog);
        int i = 4 & 4;
    }
}
