package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

/**
 * Delivers each LiveData value to onDrawResponse. A non-null value that is not a
 * MicroServerResponse fails the cast.
 */
public final class YuXiaXieGameDialogDrawObserver implements Observer {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieGameDialogDrawObserver(YuXiaXieGameDialogNew this$0) {
        this.dialog = this$0;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        YuXiaXieGameDialogNew.onDrawResponse(this.dialog, (MicroServerResponse) obj);
    }
}
