/*
 * Observer that casts each emitted value to MicroServerResponse and delivers it, with the stored
 * dialog fragment, to GameOrderDialogFragment.onOrderResponse; other types throw
 * ClassCastException.
 */
package com.example.obs.player.ui.fragment.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class GameOrderResponseObserver implements Observer {
   public final GameOrderDialogFragment dialogFragment;

   public GameOrderResponseObserver(GameOrderDialogFragment dialogFragment) {
      this.dialogFragment = dialogFragment;
   }

   @Override
   public final void onChanged(Object value) {
      GameOrderDialogFragment.onOrderResponse(dialogFragment, (MicroServerResponse)value);
   }
}
