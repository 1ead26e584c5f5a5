/*
 * Forwards a click to UserInfoDialog.onCloseClick, passing along the dialog captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class UserInfoClickListener implements View.OnClickListener {
    public final UserInfoDialog dialog;

    public UserInfoClickListener(UserInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        UserInfoDialog.onCloseClick(dialog, view);
    }
}
