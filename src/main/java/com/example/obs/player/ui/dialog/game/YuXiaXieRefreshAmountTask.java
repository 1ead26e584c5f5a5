package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls YuXiaXieGameDialogNew.runRefreshAmountTask on the captured dialog, on whichever
 * thread runs it.
 */
public final class YuXiaXieRefreshAmountTask implements Runnable {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieRefreshAmountTask(YuXiaXieGameDialogNew yuXiaXieGameDialogNew) {
        this.dialog = yuXiaXieGameDialogNew;
    }

    @Override
    public final void run() {
        YuXiaXieGameDialogNew.runRefreshAmountTask(this.dialog);
    }
}
