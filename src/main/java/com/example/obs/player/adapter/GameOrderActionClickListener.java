/*
 * On a click, passes the stored row position and the clicked view to
 * GameOrderAdapter.deletePositionClick.
 */
package com.example.obs.player.adapter;

import android.view.View;

public final class GameOrderActionClickListener implements View.OnClickListener {
    public final GameOrderAdapter adapter;
    /**
     * Captured at construction and not re-read on click, so if rows shift afterwards the stored
     * value stays the same.
     */
    public final int position;

    public GameOrderActionClickListener(GameOrderAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.adapter.deletePositionClick(this.position, view);
    }
}
