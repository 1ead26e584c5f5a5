/*
 * Stateless shared click listener that holds no dialog and passes only the clicked view to the
 * static PlayerPayDialog.handleClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class PlayerPayClickListener implements View.OnClickListener {
    public static final PlayerPayClickListener instance = new PlayerPayClickListener();

    private PlayerPayClickListener() {}

    @Override
    public final void onClick(View view) {
        PlayerPayDialog.handleClick(view);
    }
}
