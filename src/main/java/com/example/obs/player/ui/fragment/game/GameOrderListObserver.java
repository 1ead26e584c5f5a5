/*
 * Observer that casts each emitted value to a List and passes it with its stored fragment to
 * GameOrderDialogFragment.onListChanged.
 */
package com.example.obs.player.ui.fragment.game;

import androidx.lifecycle.Observer;

import java.util.List;

public final class GameOrderListObserver implements Observer {
   public final GameOrderDialogFragment dialogFragment;

   public GameOrderListObserver(GameOrderDialogFragment dialogFragment) {
      this.dialogFragment = dialogFragment;
   }

   @Override
   public final void onChanged(Object value) {
      GameOrderDialogFragment.onListChanged(dialogFragment, (List)value);
   }
}
