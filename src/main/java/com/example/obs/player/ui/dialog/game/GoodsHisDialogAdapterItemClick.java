package com.example.obs.player.ui.dialog.game;

import com.example.obs.player.adapter.GoodsHisAdapter;
import com.example.obs.player.component.data.dto.GoodsHisDto;
import com.example.obs.player.interfaces.BaseItemOnClickListener;

/**
 * Forwards a record click to GoodsHisDialog.onItemClick, together with the captured
 * adapter and the position. Items must be GoodsHisDto.Record or the cast throws.
 */
public final class GoodsHisDialogAdapterItemClick implements BaseItemOnClickListener {
    public final GoodsHisDialog dialog;
    public final GoodsHisAdapter adapter;

    public GoodsHisDialogAdapterItemClick(GoodsHisDialog this$0, GoodsHisAdapter goodsHisAdapter) {
        this.dialog = this$0;
        this.adapter = goodsHisAdapter;
    }

    @Override
    public final void onItemOnClick(Object obj, int position) {
        GoodsHisDialog.onItemClick(this.dialog, this.adapter, (GoodsHisDto.Record) obj, position);
    }
}
