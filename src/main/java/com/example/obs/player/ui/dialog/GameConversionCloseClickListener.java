/*
 * Stateless listener forwarding clicks to GameConversionDialog.onConversionCloseClick; the private
 * constructor keeps INSTANCE the single shared object.
 */
package com.example.obs.player.ui.dialog;

import android.view.View;

public final class GameConversionCloseClickListener implements View.OnClickListener {

    public static final GameConversionCloseClickListener INSTANCE = new GameConversionCloseClickListener();

    private GameConversionCloseClickListener() {
    }

    @Override
    public final void onClick(View view) {
        GameConversionDialog.onConversionCloseClick(view);
    }
}
