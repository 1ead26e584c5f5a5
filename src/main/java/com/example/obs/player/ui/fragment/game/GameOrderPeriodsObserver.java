/*
 * Observer that casts each emitted value to LotteryPeriodsTimeDto and hands it, with the stored
 * dialog fragment, to GameOrderDialogFragment.onPeriodsTimeChanged; any other type throws
 * ClassCastException.
 */
package com.example.obs.player.ui.fragment.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.data.dto.LotteryPeriodsTimeDto;

public final class GameOrderPeriodsObserver implements Observer {
   public final GameOrderDialogFragment dialogFragment;

   public GameOrderPeriodsObserver(GameOrderDialogFragment dialogFragment) {
      this.dialogFragment = dialogFragment;
   }

   @Override
   public final void onChanged(Object value) {
      GameOrderDialogFragment.onPeriodsTimeChanged(dialogFragment, (LotteryPeriodsTimeDto)value);
   }
}
