package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

/**
 * Observer forwarding Integer emissions to ToubaoGameDialog.handleQuantityIntegerChange. A null value
 * is passed on still boxed.
 */
public final class ToubaoQuantityIntegerListener implements Observer<Integer> {
    public final ToubaoGameDialog dialog;

    public ToubaoQuantityIntegerListener(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void onChanged(Integer num) {
        ToubaoGameDialog.handleQuantityIntegerChange(this.dialog, num);
    }
}
