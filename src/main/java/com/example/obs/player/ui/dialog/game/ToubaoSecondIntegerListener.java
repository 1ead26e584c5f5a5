package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

/**
 * Observer forwarding Integer emissions to ToubaoGameDialog.handleSecondIntegerChange. A null
 * value is passed on still boxed.
 */
public final class ToubaoSecondIntegerListener implements Observer<Integer> {
    public final ToubaoGameDialog dialog;

    public ToubaoSecondIntegerListener(ToubaoGameDialog toubaoGameDialog) {
        this.dialog = toubaoGameDialog;
    }

    @Override
    public final void onChanged(Integer num) {
        ToubaoGameDialog.handleSecondIntegerChange(this.dialog, num);
    }
}
