/*
 * Click listener that hands each click, with the clicked view and the dialog fragment it was built
 * with, to GameOrderDialogFragment.onActionClick.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class GameOrderActionClickListener implements View.OnClickListener {
   public final GameOrderDialogFragment dialogFragment;

   public GameOrderActionClickListener(GameOrderDialogFragment dialogFragment) {
      this.dialogFragment = dialogFragment;
   }

   @Override
   public final void onClick(View view) {
      GameOrderDialogFragment.onActionClick(dialogFragment, view);
   }
}
