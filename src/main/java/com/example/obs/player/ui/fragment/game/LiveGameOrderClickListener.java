/*
 * Click listener that forwards the clicked view and its stored fragment to
 * LiveGameOrderDialogFragment.onBackClick; it keeps no other state.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class LiveGameOrderClickListener implements View.OnClickListener {
   public final LiveGameOrderDialogFragment liveDialogFragment;

   public LiveGameOrderClickListener(LiveGameOrderDialogFragment liveDialogFragment) {
      this.liveDialogFragment = liveDialogFragment;
   }

   @Override
   public final void onClick(View view) {
      LiveGameOrderDialogFragment.onBackClick(liveDialogFragment, view);
   }
}
