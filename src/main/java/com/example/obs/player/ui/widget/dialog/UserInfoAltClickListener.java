/*
 * Forwards a click to UserInfoDialog.onMenuClick, passing along the dialog captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class UserInfoAltClickListener implements View.OnClickListener {
    public final UserInfoDialog dialog;

    public UserInfoAltClickListener(UserInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        UserInfoDialog.onMenuClick(dialog, view);
    }
}
