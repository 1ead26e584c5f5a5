package com.example.obs.player.ui.activity.main;

import android.view.View;

/**
 * Pairs with ModifyUserInfoBackClickListener. This one calls handleClick, the other calls
 * handleBackClick.
 */
public final class ModifyUserInfoClickListener implements View.OnClickListener {

    public final ModifyUserInfoActivity activity;

    public ModifyUserInfoClickListener(ModifyUserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ModifyUserInfoActivity.handleClick(this.activity, view);
    }
}
