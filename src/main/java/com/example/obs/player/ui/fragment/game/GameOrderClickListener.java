/*
 * Click listener that forwards the clicked view and its stored dialog fragment to
 * GameOrderDialogFragment.onOrderClick, holding nothing beyond that fragment.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class GameOrderClickListener implements View.OnClickListener {
   public final GameOrderDialogFragment dialogFragment;

   public GameOrderClickListener(GameOrderDialogFragment dialogFragment) {
      this.dialogFragment = dialogFragment;
   }

   @Override
   public final void onClick(View view) {
      GameOrderDialogFragment.onOrderClick(dialogFragment, view);
   }
}
