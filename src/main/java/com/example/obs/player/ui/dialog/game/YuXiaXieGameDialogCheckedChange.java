/*
 * Radio-group listener that forwards each checked change, with the group and the new checked id,
 * to the static onRadioCheckedChanged of the captured YuXiaXieGameDialogNew.
 */
package com.example.obs.player.ui.dialog.game;

import android.widget.RadioGroup;

public final class YuXiaXieGameDialogCheckedChange implements RadioGroup.OnCheckedChangeListener {
    public final YuXiaXieGameDialogNew dialog;

    public YuXiaXieGameDialogCheckedChange(YuXiaXieGameDialogNew this$0) {
        this.dialog = this$0;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        YuXiaXieGameDialogNew.onRadioCheckedChanged(this.dialog, radioGroup, i);
    }
}
