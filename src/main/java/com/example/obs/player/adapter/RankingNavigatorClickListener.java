/*
 * On a click, passes the stored tab position to RankingNavigatorAdapter.onTitleClick and drops the
 * view argument.
 */
package com.example.obs.player.adapter;

import android.view.View;

public final class RankingNavigatorClickListener implements View.OnClickListener {
    public final RankingNavigatorAdapter adapter;
    public final int position;

    public RankingNavigatorClickListener(RankingNavigatorAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.adapter.onTitleClick(this.position);
    }
}
