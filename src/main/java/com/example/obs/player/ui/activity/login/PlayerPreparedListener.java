/*
 * Stateless MediaPlayer prepared callback that hands the prepared player to
 * LoginOrRegisterActivity.onPlayerPrepared.
 */
package com.example.obs.player.ui.activity.login;

import android.media.MediaPlayer;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {

    /**
     * The class holds no state, so this one instance, created when the class is initialized,
     * serves every caller.
     */
    public static final PlayerPreparedListener INSTANCE = new PlayerPreparedListener();

    private PlayerPreparedListener() {
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        LoginOrRegisterActivity.onPlayerPrepared(player);
    }
}
