/*
 * Handles a click on one share entry by calling ShareAdapter.onItemClick with the adapter,
 * position and item captured at construction plus the clicked view, so each entry's listener stays
 * bound to its own data.
 */
package com.example.obs.player.ui.fragment.mine.share;

import android.view.View;

import com.example.obs.player.model.share.ShareConfigFromJson;

public final class ShareItemClickListener implements View.OnClickListener {
    public final ShareAdapter adapter;
    public final int index;
    public final ShareConfigFromJson item;

    public ShareItemClickListener(ShareAdapter mShareAdapter, int index, ShareConfigFromJson obj) {
        adapter = mShareAdapter;
        this.index = index;
        item = obj;
    }

    @Override
    public final void onClick(View v) {
        ShareAdapter.onItemClick(adapter, index, item, v);
    }
}
