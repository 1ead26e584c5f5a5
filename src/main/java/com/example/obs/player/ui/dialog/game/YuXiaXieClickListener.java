/*
 * Click listener that passes the clicked View, with the YuXiaXieGameDialogNew captured at
 * construction, to YuXiaXieGameDialogNew.handleClick, which decides what the click does.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class YuXiaXieClickListener implements android.view.View.OnClickListener {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieClickListener(YuXiaXieGameDialogNew yuXiaXieGameDialogNew) {
        this.dialog = yuXiaXieGameDialogNew;
    }

    @Override
    public final void onClick(View view) {
        YuXiaXieGameDialogNew.handleClick(this.dialog, view);
    }
}
