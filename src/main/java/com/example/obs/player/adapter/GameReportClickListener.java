/*
 * Ties one order report to a click, handing the report and the clicked view to
 * GameReportAdapter.onOrderClick.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.model.GameReportData;

public final class GameReportClickListener implements View.OnClickListener {
    /**
     * The report this listener was built for; every click on the view sends this same object.
     */
    public final GameReportData.OrderReportDTO orderReport;
    public final GameReportAdapter adapter;

    public GameReportClickListener(GameReportData.OrderReportDTO orderReportDTO, GameReportAdapter adapter) {
        this.orderReport = orderReportDTO;
        this.adapter = adapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.adapter.onOrderClick(this.orderReport, view);
    }
}
