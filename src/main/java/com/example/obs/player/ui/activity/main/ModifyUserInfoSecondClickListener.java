package com.example.obs.player.ui.activity.main;

import android.view.View;

public final class ModifyUserInfoSecondClickListener implements View.OnClickListener {

    public final ModifyUserInfoActivity activity;

    public ModifyUserInfoSecondClickListener(ModifyUserInfoActivity modifyUserInfo) {
        this.activity = modifyUserInfo;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is forwarded as given, with no null check here.
        ModifyUserInfoActivity.handleSecondClick(this.activity, view);
    }
}
