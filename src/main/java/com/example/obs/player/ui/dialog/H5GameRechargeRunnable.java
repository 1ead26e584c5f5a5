package com.example.obs.player.ui.dialog;

/**
 * Wraps runRecharge; the game reference is fixed at construction, unchecked here.
 */
public final class H5GameRechargeRunnable implements Runnable {

    public final H5GameDialog game;

    public H5GameRechargeRunnable(H5GameDialog game) {
        this.game = game;
    }

    @Override
    public final void run() {
        H5GameDialog.AndroidScriptInterface.runRecharge(game);
    }
}
