/*
 * On a click, passes the stored row position and the clicked view to
 * GameOrderAdapter.updatePositionClick.
 */
package com.example.obs.player.adapter;

import android.view.View;

public final class GameOrderItemClickListener implements View.OnClickListener {
    public final GameOrderAdapter adapter;
    /**
     * The position as it was when the listener was created; it does not follow later row moves.
     */
    public final int position;

    public GameOrderItemClickListener(GameOrderAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.adapter.updatePositionClick(this.position, view);
    }
}
