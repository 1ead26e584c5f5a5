/*
 * Click listener bound to one ranking tab. It keeps the tab index given at construction and passes
 * it, with the dialog and the clicked view, to LoadRankingDialog.onTitleClick.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class LoadRankingTabClickListener implements View.OnClickListener {
    private final LoadRankingDialog dialog;
    private final int tabIndex;

    public LoadRankingTabClickListener(LoadRankingDialog dialog, int tabIndex) {
        this.dialog = dialog;
        this.tabIndex = tabIndex;
    }

    @Override
    public final void onClick(View v) {
        LoadRankingDialog.onTitleClick(this.dialog, this.tabIndex, v);
    }
}
