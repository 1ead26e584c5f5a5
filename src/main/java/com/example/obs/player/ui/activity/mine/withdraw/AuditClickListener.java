/*
 * Click listener bound to an AuditActivity. It passes each click, with the clicked view, to
 * AuditActivity.onDescClick.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class AuditClickListener implements View.OnClickListener {
    public final AuditActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AuditActivity.onDescClick(activity, view);
    }

    public AuditClickListener(AuditActivity auditActivity) {
        this.activity = auditActivity;
    }
}
