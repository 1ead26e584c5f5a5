/*
 * Runnable that, each time it is run, calls GameOrderDialogFragment.runTask on the dialog fragment
 * it was built with.
 */
package com.example.obs.player.ui.fragment.game;

public final class GameOrderRunnable implements Runnable {
   public final GameOrderDialogFragment dialogFragment;

   public GameOrderRunnable(GameOrderDialogFragment dialogFragment) {
      this.dialogFragment = dialogFragment;
   }

   @Override
   public final void run() {
      GameOrderDialogFragment.runTask(dialogFragment);
   }
}
