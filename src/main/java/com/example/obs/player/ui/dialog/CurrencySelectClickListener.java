/*
 * Forwards clicks to the static CurrencySelectDialog.onCurrencySelectClick with the dialog
 * captured at construction and the clicked view.
 */
package com.example.obs.player.ui.dialog;

import android.view.View;

public final class CurrencySelectClickListener implements View.OnClickListener {

    public final CurrencySelectDialog dialog;

    public CurrencySelectClickListener(CurrencySelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        CurrencySelectDialog.onCurrencySelectClick(dialog, view);
    }
}
