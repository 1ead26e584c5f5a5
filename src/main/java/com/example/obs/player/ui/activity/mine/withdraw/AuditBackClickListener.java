/*
 * Back-button listener that stores an AuditActivity and passes each click and its view to
 * AuditActivity.onBackClick.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class AuditBackClickListener implements View.OnClickListener {
    public final AuditActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AuditActivity.onBackClick(activity, view);
    }

    public AuditBackClickListener(AuditActivity auditActivity) {
        this.activity = auditActivity;
    }
}
