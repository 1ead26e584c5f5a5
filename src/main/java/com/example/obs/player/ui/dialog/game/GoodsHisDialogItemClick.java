/*
 * Item listener bound to one GoodsHisDialog. Each click casts the item to GoodsHisDto.Record and
 * passes it with its position to onRecordItemClick, so any other item type throws
 * ClassCastException.
 */
package com.example.obs.player.ui.dialog.game;

import com.example.obs.player.component.data.dto.GoodsHisDto;
import com.example.obs.player.interfaces.BaseItemOnClickListener;

public final class GoodsHisDialogItemClick implements BaseItemOnClickListener {
    public final GoodsHisDialog dialog;

    public GoodsHisDialogItemClick(GoodsHisDialog this$0) {
        this.dialog = this$0;
    }

    @Override
    public final void onItemOnClick(Object obj, int position) {
        GoodsHisDialog.onRecordItemClick(this.dialog, (GoodsHisDto.Record) obj, position);
    }
}
