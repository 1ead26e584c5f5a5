package com.example.obs.player.adapter;

import com.example.obs.player.interfaces.ItemOnClickListener;

/**
 * Forwards an item click position, supplied at click time, to UserOrderHisAdapter.onItemClick.
 */
public final class UserOrderHisItemClickListener implements ItemOnClickListener {
    public final UserOrderHisAdapter adapter;

    public UserOrderHisItemClickListener(UserOrderHisAdapter adapter) {
        this.adapter = adapter;
    }

    @Override // com.example.obs.player.interfaces.ItemOnClickListener
    public final void onItemOnClick(int position) {
        this.adapter.onItemClick(position);
    }
}
