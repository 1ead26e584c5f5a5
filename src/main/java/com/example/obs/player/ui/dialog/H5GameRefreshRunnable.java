/*
 * Each run calls H5GameDialog.refreshGame on the game captured at construction; the instance can
 * be posted repeatedly.
 */
package com.example.obs.player.ui.dialog;

public final class H5GameRefreshRunnable implements Runnable {

    public final H5GameDialog game;

    public H5GameRefreshRunnable(H5GameDialog game) {
        this.game = game;
    }

    @Override
    public final void run() {
        H5GameDialog.refreshGame(game);
    }
}
