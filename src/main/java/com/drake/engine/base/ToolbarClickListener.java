/*
 * Forwards clicks on a toolbar view to the static EngineToolbarActivity.onToolbarClick, passing
 * the activity captured at construction along with the clicked view.
 */
package com.drake.engine.base;

import android.view.View;

public final class ToolbarClickListener implements android.view.View.OnClickListener {
    public final EngineToolbarActivity activity;

    public ToolbarClickListener(EngineToolbarActivity engineToolbarActivity) {
        this.activity = engineToolbarActivity;
    }

    @Override
    public final void onClick(View view) {
        EngineToolbarActivity.onToolbarClick(this.activity, view);
    }
}
