/*
 * Checked-change listener for a MultiLineRadioGroup that passes the group and the newly checked
 * id, together with its stored dialog fragment, to GameOrderDialogFragment.onRadioCheckedChanged,
 * keeping no other state.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.ui.widget.MultiLineRadioGroup;

public final class GameOrderCheckedChangeListener implements MultiLineRadioGroup.OnCheckedChangeListener {
   public final GameOrderDialogFragment dialogFragment;

   public GameOrderCheckedChangeListener(GameOrderDialogFragment dialogFragment) {
      this.dialogFragment = dialogFragment;
   }

   @Override
   public final void onCheckedChanged(MultiLineRadioGroup group, int checkedId) {
      GameOrderDialogFragment.onRadioCheckedChanged(dialogFragment, group, checkedId);
   }
}
