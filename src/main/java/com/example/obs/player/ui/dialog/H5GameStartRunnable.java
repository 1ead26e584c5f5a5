/*
 * Each run calls H5GameDialog.startGame on the game captured at construction; nothing blocks
 * repeated runs.
 */
package com.example.obs.player.ui.dialog;

public final class H5GameStartRunnable implements Runnable {

    public final H5GameDialog game;

    public H5GameStartRunnable(H5GameDialog game) {
        this.game = game;
    }

    @Override
    public final void run() {
        H5GameDialog.startGame(game);
    }
}
