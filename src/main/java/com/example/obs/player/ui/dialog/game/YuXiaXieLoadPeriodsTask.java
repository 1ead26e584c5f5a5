package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls YuXiaXieGameDialogNew.runLoadPeriodsTask on the captured dialog, on whichever
 * thread runs it.
 */
public final class YuXiaXieLoadPeriodsTask implements Runnable {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieLoadPeriodsTask(YuXiaXieGameDialogNew yuXiaXieGameDialogNew) {
        this.dialog = yuXiaXieGameDialogNew;
    }

    @Override
    public final void run() {
        YuXiaXieGameDialogNew.runLoadPeriodsTask(this.dialog);
    }
}
