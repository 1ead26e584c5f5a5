package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

/**
 * Observer forwarding Integer emissions to ToubaoGameDialog.handleTopChipIntegerChange. A null
 * value is passed on still boxed.
 */
public final class ToubaoTopChipIntegerListener implements Observer<Integer> {
    public final ToubaoGameDialog dialog;

    public ToubaoTopChipIntegerListener(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void onChanged(Integer num) {
        ToubaoGameDialog.handleTopChipIntegerChange(this.dialog, num);
    }
}
