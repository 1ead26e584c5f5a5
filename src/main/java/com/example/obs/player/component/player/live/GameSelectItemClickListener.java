/*
 * Bridges item clicks from a game selection list to GameSelectDialogProvider.onGameItemClicked,
 * passing along the dialog and manager given at construction.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.component.data.dto.GoodsDtoNew;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.ui.dialog.game.PlayerGameSelectDialog;

public final class GameSelectItemClickListener implements BaseItemOnClickListener {

    public final PlayerGameSelectDialog dialog;

    public final LiveManager manager;

    public GameSelectItemClickListener(PlayerGameSelectDialog dialog, LiveManager manager) {
        this.dialog = dialog;
        this.manager = manager;
    }

    @Override
    public final void onItemOnClick(Object obj, int i) {
        GameSelectDialogProvider.onGameItemClicked(dialog, manager, (GoodsDtoNew.GoodsEntity) obj, i);
    }
}
