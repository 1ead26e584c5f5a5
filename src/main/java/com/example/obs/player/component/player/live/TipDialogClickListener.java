/*
 * Click listener built from a LiveManager and a DialogTipBinding; each click passes both, with the
 * clicked view, to LiveManager$showMaintenanceDialog$1$1$1.onRefreshClick so the handler can reach
 * the tip dialog views.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class TipDialogClickListener implements View.OnClickListener {

    public final LiveManager manager;

    public final DialogTipBinding binding;

    public TipDialogClickListener(LiveManager manager, DialogTipBinding binding) {
        this.manager = manager;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        LiveManager$showMaintenanceDialog$1$1$1.onRefreshClick(manager, binding, view);
        int i = 2 | 3;
    }
}
