/*
 * Builds the bottom message-input dialog for a LiveManager and handles what it sends. The dialog's
 * listener holds both the manager and the dialog. onMessageSend closes the fragment and then
 * either warns about a blank message, publishes the text as a group chat, or reports a failure.
 */
package com.example.obs.player.component.player.live

import android.text.TextUtils
import androidx.fragment.app.DialogFragment
import com.selralor.paho.mqtt.model.MqttPubChat
import com.example.obs.player.ui.widget.dialog.BottomMessageInputDialog

/** 创建底部消息输入 Dialog。 */
internal fun BottomMessageInputDialogFactory(
    manager: LiveManager,
): BottomMessageInputDialog {
    return BottomMessageInputDialog().apply {
        setOnMessageListener(MessageInputListener(manager, this))
    }
}

/**
 * with(dialog) makes each showToast call resolve against the dialog. The fragment is dismissed
 * first, so it closes whatever the outcome.
 */
internal fun onMessageSend(manager: LiveManager, dialog: BottomMessageInputDialog, dialogFragment: DialogFragment, message: String) = with(dialog) {
    dialogFragment.dismiss()
    // Every character at or below a space is dropped from both ends, so input such as "  \n"
    // becomes empty and takes the blank branch.
    val text = message.trim { it <= ' ' }
    if (TextUtils.isEmpty(text)) {
        showToast(manager.languageString("live.room.msg.send.blank"))
    } else if (manager.playerMessageManager != null) {
        manager.onceDanmakuTipChat = true
        manager.playerMessageManager!!.sendGroupMessage(MqttPubChat(30001, text))
    } else {
        showToast(manager.languageString("toast.send.failure"))
    }
}
