package com.example.obs.player.ui.dialog;

/**
 * Each execution calls runCustomizeBalance again; nothing here prevents repeated runs.
 */
public final class H5GameCustomizeBalanceRunnable implements Runnable {

    public final H5GameDialog game;

    public H5GameCustomizeBalanceRunnable(H5GameDialog game) {
        this.game = game;
    }

    @Override
    public final void run() {
        H5GameDialog.AndroidScriptInterface.runCustomizeBalance(game);
    }
}
