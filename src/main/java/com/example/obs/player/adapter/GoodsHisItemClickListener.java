/*
 * Forwards an item click to GoodsHisAdapter.onItemOnClick.
 */
package com.example.obs.player.adapter;

import com.example.obs.player.interfaces.ItemOnClickListener;

public final class GoodsHisItemClickListener implements ItemOnClickListener {
    public final GoodsHisAdapter adapter;

    public GoodsHisItemClickListener(GoodsHisAdapter adapter) {
        this.adapter = adapter;
    }

    @Override // com.example.obs.player.interfaces.ItemOnClickListener
    public final void onItemOnClick(int position) {
        this.adapter.onItemOnClick(position);
    }
}
