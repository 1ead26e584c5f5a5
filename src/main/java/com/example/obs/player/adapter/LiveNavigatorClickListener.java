/*
 * On a click, sends the stored tab position to LiveNavigatorAdapter.onTitleClick; the clicked view
 * is not passed on.
 */
package com.example.obs.player.adapter;

import android.view.View;

public final class LiveNavigatorClickListener implements View.OnClickListener {
    public final LiveNavigatorAdapter adapter;
    public final int position;

    public LiveNavigatorClickListener(LiveNavigatorAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.adapter.onTitleClick(this.position);
    }
}
