/*
 * LiveData observer tied to one order submission. It keeps the order and the
 * PlayerGameBeiJingSaiCheDto it was built with. For each emitted value it casts that value to
 * MicroServerResponse and calls YuXiaXieGameDialogNew.handleOrderResponse. The handler therefore
 * receives each reply together with the values captured when this observer was created.
 */
package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.component.net.MicroServerResponse;

public final class YuXiaXieOrderObserver implements Observer {
    private final YuXiaXieGameDialogNew dialog;
    private final PlayerGameOrderDto order;
    private final PlayerGameBeiJingSaiCheDto beiJingSaiCheDto;

    public YuXiaXieOrderObserver(YuXiaXieGameDialogNew dialog, PlayerGameOrderDto playerGameOrderDto, PlayerGameBeiJingSaiCheDto playerGameBeiJingSaiCheDto) {
        this.dialog = dialog;
        this.order = playerGameOrderDto;
        this.beiJingSaiCheDto = playerGameBeiJingSaiCheDto;
    }

    @Override
    public final void onChanged(Object obj) {
        YuXiaXieGameDialogNew.handleOrderResponse(this.dialog, this.order, this.beiJingSaiCheDto, (MicroServerResponse) obj);
    }
}
