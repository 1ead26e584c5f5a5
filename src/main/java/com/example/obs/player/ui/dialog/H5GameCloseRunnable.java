package com.example.obs.player.ui.dialog;

/**
 * Runs runClose on the captured game each time it executes; reusable.
 */
public final class H5GameCloseRunnable implements Runnable {

    public final H5GameDialog game;

    public H5GameCloseRunnable(H5GameDialog game) {
        this.game = game;
    }

    @Override
    public final void run() {
        H5GameDialog.AndroidScriptInterface.runClose(game);
    }
}
