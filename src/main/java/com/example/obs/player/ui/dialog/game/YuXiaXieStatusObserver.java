/*
 * LiveData observer that casts every emitted value to MicroServerResponse and hands it, with the
 * held YuXiaXieGameDialogNew, to the static handleStatusResponse.
 */
package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class YuXiaXieStatusObserver implements Observer {
    private final YuXiaXieGameDialogNew dialog;

    public YuXiaXieStatusObserver(YuXiaXieGameDialogNew dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(Object obj) {
        YuXiaXieGameDialogNew.handleStatusResponse(this.dialog, (MicroServerResponse) obj);
    }
}
