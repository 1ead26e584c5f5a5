/*
 * Receives text submitted from a BottomGiftCountInputDialog and hands it, together with the dialog
 * fragment that sent it and the stored manager, to LiveManager.onGiftCountInput.
 */
package com.example.obs.player.component.player.live;

import androidx.fragment.app.DialogFragment;

import com.example.obs.player.ui.widget.dialog.BottomGiftCountInputDialog;

public final class GiftInputMessageListener implements BottomGiftCountInputDialog.OnMessageListener {

    public final LiveManager manager;

    public GiftInputMessageListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onSendMessage(DialogFragment dialogFragment, String str) {
        LiveManager.onGiftCountInput(manager, dialogFragment, str);
    }
}
