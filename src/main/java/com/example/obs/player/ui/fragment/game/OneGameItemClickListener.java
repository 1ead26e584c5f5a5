/*
 * Item click listener that casts the clicked item to BetTypes and passes it, its position and the
 * stored fragment to OneGameFragment.onBetTypeItemClick; other item types throw
 * ClassCastException.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.interfaces.BaseItemOnClickListener;

public final class OneGameItemClickListener implements BaseItemOnClickListener {
   public final OneGameFragment oneGameFragment;

   public OneGameItemClickListener(OneGameFragment oneGameFragment) {
      this.oneGameFragment = oneGameFragment;
   }

   @Override
   public final void onItemOnClick(Object item, int position) {
      OneGameFragment.onBetTypeItemClick(oneGameFragment, (BetTypes)item, position);
   }
}
