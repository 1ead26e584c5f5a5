/*
 * Each run calls the static runShowRule nested in AndroidScriptInterface on the game captured at
 * construction.
 */
package com.example.obs.player.ui.dialog;

public final class H5GameShowRuleRunnable implements Runnable {

    public final H5GameDialog game;

    public H5GameShowRuleRunnable(H5GameDialog game) {
        this.game = game;
    }

    @Override
    public final void run() {
        H5GameDialog.AndroidScriptInterface.runShowRule(game);
    }
}
