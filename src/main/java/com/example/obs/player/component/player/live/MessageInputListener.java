/*
 * Receives text sent from a BottomMessageInputDialog and passes it to
 * BottomMessageInputDialogFactoryKt.onMessageSend along with the stored manager, the dialog given
 * at construction and the fragment reported by the callback, which the handler gets as separate
 * arguments.
 */
package com.example.obs.player.component.player.live;

import androidx.fragment.app.DialogFragment;

import com.example.obs.player.ui.widget.dialog.BottomMessageInputDialog;

public final class MessageInputListener implements BottomMessageInputDialog.OnMessageListener {

    public final LiveManager manager;

    public final BottomMessageInputDialog dialog;

    public MessageInputListener(LiveManager manager, BottomMessageInputDialog dialog) {
        this.manager = manager;
        this.dialog = dialog;
    }

    @Override
    public final void onSendMessage(DialogFragment dialogFragment, String str) {
        BottomMessageInputDialogFactoryKt.onMessageSend(manager, dialog, dialogFragment, str);
    }
}
