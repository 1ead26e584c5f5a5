package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

/**
 * Observer forwarding Integer emissions to ToubaoGameDialog.handleFirstIntegerChange. A null value
 * is passed on still boxed.
 */
public final class ToubaoFirstIntegerListener implements Observer<Integer> {
    public final ToubaoGameDialog dialog;

    public ToubaoFirstIntegerListener(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void onChanged(Integer num) {
        ToubaoGameDialog.handleFirstIntegerChange(this.dialog, num);
    }
}
