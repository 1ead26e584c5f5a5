package com.example.obs.player;

/**
 * The build's settings, as the Android build would generate them: whether the game tab and the
 * game entries of the app are on.
 */
public final class BuildConfig {
    public static final boolean openGame = true;

    private BuildConfig() {
    }
}
