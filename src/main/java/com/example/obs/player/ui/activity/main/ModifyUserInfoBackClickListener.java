/*
 * Click listener that sends the captured ModifyUserInfoActivity and the clicked view to
 * ModifyUserInfoActivity.handleBackClick.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

public final class ModifyUserInfoBackClickListener implements View.OnClickListener {

    public final ModifyUserInfoActivity activity;

    public ModifyUserInfoBackClickListener(ModifyUserInfoActivity modifyUserInfo) {
        this.activity = modifyUserInfo;
    }

    @Override
    public final void onClick(View view) {
        // ModifyUserInfoClickListener calls handleClick instead of handleBackClick, so the two
        // listeners must not be swapped.
        ModifyUserInfoActivity.handleBackClick(this.activity, view);
    }
}
