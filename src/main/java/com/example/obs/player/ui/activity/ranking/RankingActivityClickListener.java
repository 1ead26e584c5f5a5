/*
 * Despite its generic name, forwards clicks only to RankingActivity.onExplainClick with the
 * captured activity and the clicked view.
 */
package com.example.obs.player.ui.activity.ranking;

import android.view.View;

public final class RankingActivityClickListener implements View.OnClickListener {

    public final RankingActivity activity;

    public RankingActivityClickListener(RankingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RankingActivity.onExplainClick(activity, view);
    }
}
