/*
 * Back-button listener that stores a GameHistoryActivity and passes each click, with its view, to
 * GameHistoryActivity.onBackClick.
 */
package com.example.obs.player.ui.activity.mine.record;

import android.view.View;

public final class GameHistoryClickListener implements View.OnClickListener {
    public final GameHistoryActivity activity;

    @Override
    public final void onClick(View view) {
        GameHistoryActivity.onBackClick(activity, view);
    }

    public GameHistoryClickListener(GameHistoryActivity gameHistoryActivity) {
        this.activity = gameHistoryActivity;
    }
}
