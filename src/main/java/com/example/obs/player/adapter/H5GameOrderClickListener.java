/*
 * Ties one order entry to a click, so that a click on the view calls
 * H5GameOrderAdapter.openOrderDetail with that order and the clicked view.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.model.GameOrderData;

public final class H5GameOrderClickListener implements View.OnClickListener {
    public final H5GameOrderAdapter adapter;
    /**
     * The order captured when the listener was built; clicks never look up the current row.
     */
    public final GameOrderData.OrderList.OrderListDTO order;

    public H5GameOrderClickListener(H5GameOrderAdapter adapter, GameOrderData.OrderList.OrderListDTO orderListDTO) {
        this.adapter = adapter;
        this.order = orderListDTO;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.adapter.openOrderDetail(this.order, view);
    }
}
