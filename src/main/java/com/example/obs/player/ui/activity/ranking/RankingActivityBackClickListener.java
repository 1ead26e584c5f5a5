/*
 * Forwards clicks to the static RankingActivity.onBackClick, passing the activity captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.activity.ranking;

import android.view.View;

public final class RankingActivityBackClickListener implements View.OnClickListener {

    public final RankingActivity activity;

    public RankingActivityBackClickListener(RankingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RankingActivity.onBackClick(activity, view);
    }
}
