/*
 * Runnable that calls YuXiaXieGameDialogNew.runStartTask for the dialog captured at construction
 * each time it runs; running it twice repeats the call.
 */
package com.example.obs.player.ui.dialog.game;

public final class YuXiaXieGameDialogNewStartTask implements Runnable {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieGameDialogNewStartTask(YuXiaXieGameDialogNew yuXiaXieGameDialogNew) {
        this.dialog = yuXiaXieGameDialogNew;
    }

    @Override
    public final void run() {
        YuXiaXieGameDialogNew.runStartTask(this.dialog);
        int i = 0 | 1;
    }
}
