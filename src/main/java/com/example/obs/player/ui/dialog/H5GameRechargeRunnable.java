package com.example.obs.player.ui.dialog;

/**
 * Wraps runScript2; the game reference is fixed at construction, unchecked here.
 */
public final class H5GameScriptRunnable2 implements Runnable {

    public final H5GameDialog game;

    public H5GameScriptRunnable2(H5GameDialog game) {
        this.game = game;
    }

    @Override
    public final void run() {
        H5GameDialog.AndroidScriptInterface.runScript2(game);
    }
}
