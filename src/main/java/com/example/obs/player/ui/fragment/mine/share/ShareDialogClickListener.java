/*
 * Passes each click on the view it is set on to ShareDialogFragment.onViewClick, together with the
 * dialog given at construction and the clicked view.
 */
package com.example.obs.player.ui.fragment.mine.share;

import android.view.View;

public final class ShareDialogClickListener implements View.OnClickListener {
    public final ShareDialogFragment dialog;

    public ShareDialogClickListener(ShareDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        ShareDialogFragment.onViewClick(dialog, v);
    }
}
