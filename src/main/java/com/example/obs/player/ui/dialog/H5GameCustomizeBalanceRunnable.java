package com.example.obs.player.ui.dialog;

/**
 * Each execution calls runScript3 again; nothing here prevents repeated runs.
 */
public final class H5GameScriptRunnable3 implements Runnable {

    public final H5GameDialog game;

    public H5GameScriptRunnable3(H5GameDialog game) {
        this.game = game;
    }

    @Override
    public final void run() {
        H5GameDialog.AndroidScriptInterface.runScript3(game);
    }
}
