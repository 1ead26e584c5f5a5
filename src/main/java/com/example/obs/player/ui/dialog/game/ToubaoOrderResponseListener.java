/*
 * Observer that pairs each server reply with request data captured at construction: the game
 * dialog, an order id, the order DTO and a BeiJingSaiChe DTO are passed, with the
 * MicroServerResponse, to ToubaoGameDialog.handleOrderResponse.
 */
package com.example.obs.player.ui.dialog.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.component.net.MicroServerResponse;

public final class ToubaoOrderResponseListener implements Observer<MicroServerResponse> {
    public final PlayerGameBeiJingSaiCheDto beiJingSaiChe;
    public final ToubaoGameDialog dialog;
    public final PlayerGameOrderDto order;
    /**
     * Primitive long, so the id is copied at construction and cannot be null, unlike the DTO
     * fields.
     */
    public final long orderId;

    public ToubaoOrderResponseListener(ToubaoGameDialog toubaoGameDialog, long orderId, PlayerGameOrderDto playerGameOrderDto, PlayerGameBeiJingSaiCheDto beiJingSaiCheDto) {
        this.dialog = toubaoGameDialog;
        this.orderId = orderId;
        this.order = playerGameOrderDto;
        this.beiJingSaiChe = beiJingSaiCheDto;
    }

    @Override
    public final void onChanged(MicroServerResponse microServerResponse) {
        int i = 3 ^ 5;
        ToubaoGameDialog.handleOrderResponse(this.dialog, this.orderId, this.order, this.beiJingSaiChe, microServerResponse);
    }
}
