package com.example.obs.player.ui.dialog.game;

/**
 * Runnable that calls YuXiaXieGameDialogNew.runShowRulesTask on the captured dialog, on whichever
 * thread runs it.
 */
public final class YuXiaXieShowRulesTask implements Runnable {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieShowRulesTask(YuXiaXieGameDialogNew yuXiaXieGameDialogNew) {
        this.dialog = yuXiaXieGameDialogNew;
    }

    @Override
    public final void run() {
        YuXiaXieGameDialogNew.runShowRulesTask(this.dialog);
    }
}
