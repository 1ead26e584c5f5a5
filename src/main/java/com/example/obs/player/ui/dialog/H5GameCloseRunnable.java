package com.example.obs.player.ui.dialog;

/**
 * Runs runScript1 on the captured game each time it executes; reusable.
 */
public final class H5GameScriptRunnable1 implements Runnable {

    public final H5GameDialog game;

    public H5GameScriptRunnable1(H5GameDialog game) {
        this.game = game;
    }

    @Override
    public final void run() {
        H5GameDialog.AndroidScriptInterface.runScript1(game);
    }
}
