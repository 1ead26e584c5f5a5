/*
 * Forwards gift list item clicks to LiveManager.onGiftItemClick.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.component.data.dto.GiftListDto;
import com.example.obs.player.interfaces.BaseItemOnClickListener;

public final class GiftItemClickListener implements BaseItemOnClickListener {

    public final LiveManager manager;

    public GiftItemClickListener(LiveManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onItemOnClick(Object obj, int position) {
        LiveManager.onGiftItemClick(manager, (GiftListDto.RowsBean) obj, position);
    }
}
