/*
 * When run, calls ShareDialogFragment.onPostedRun with the dialog captured at construction, so
 * that call can be queued and run later.
 */
package com.example.obs.player.ui.fragment.mine.share;

public final class ShareDialogRunnable implements Runnable {
    public final ShareDialogFragment dialog;

    public ShareDialogRunnable(ShareDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        ShareDialogFragment.onPostedRun(dialog);
    }
}
