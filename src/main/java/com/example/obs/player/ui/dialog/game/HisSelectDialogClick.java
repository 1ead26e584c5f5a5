/*
 * Click listener that passes each click and its view, together with the captured HisSelectDialog,
 * to the static handleFirstClick.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;

public final class HisSelectDialogClick implements View.OnClickListener {
    public final HisSelectDialog dialog;

    public HisSelectDialogClick(HisSelectDialog this$0) {
        this.dialog = this$0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HisSelectDialog.handleFirstClick(this.dialog, view);
    }
}
