/*
 * Click listener that carries both a dialog fragment and a ConfirmRechargeDialog, fixed at
 * construction, and passes them with the clicked view to GameOrderDialogFragment.onRechargeClick,
 * so the handler receives the confirm dialog this listener belongs to.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog;

public final class GameOrderRechargeClickListener implements View.OnClickListener {
   public final GameOrderDialogFragment dialogFragment;
   public final ConfirmRechargeDialog confirmDialog;

   public GameOrderRechargeClickListener(GameOrderDialogFragment dialogFragment, ConfirmRechargeDialog confirmDialog) {
      this.dialogFragment = dialogFragment;
      this.confirmDialog = confirmDialog;
   }

   @Override
   public final void onClick(View view) {
      GameOrderDialogFragment.onRechargeClick(dialogFragment, confirmDialog, view);
   }
}
