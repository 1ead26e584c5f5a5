/*
 * Click listener tied to one ConfirmRechargeDialog that forwards each click, with that dialog and
 * the stored LiveManager, to LiveManager.onRechargeClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog;

public final class RechargeClickListener implements View.OnClickListener {

    public final LiveManager manager;

    public final ConfirmRechargeDialog dialog;

    public RechargeClickListener(LiveManager manager, ConfirmRechargeDialog dialog) {
        this.manager = manager;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.onRechargeClick(manager, dialog, view);
    }
}
