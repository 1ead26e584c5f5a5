/*
 * Item click listener that casts the clicked item to BetTypes and passes it, its position and the
 * stored fragment to TMSBGameFragment.onBetTypeItemClick; other item types throw
 * ClassCastException.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.interfaces.BaseItemOnClickListener;

public final class TMSBGameItemClickListener implements BaseItemOnClickListener {
   public final TMSBGameFragment tmsbGameFragment;

   public TMSBGameItemClickListener(TMSBGameFragment tmsbGameFragment) {
      this.tmsbGameFragment = tmsbGameFragment;
   }

   @Override
   public final void onItemOnClick(Object item, int position) {
      TMSBGameFragment.onBetTypeItemClick(tmsbGameFragment, (BetTypes)item, position);
   }
}
