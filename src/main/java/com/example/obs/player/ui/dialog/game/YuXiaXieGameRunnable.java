/*
 * Runnable that captures a text view, the YuXiaXieGameDialogNew and two further views, then passes
 * all four in the same order to the static updateViews whenever it runs. The references are fixed
 * at construction, so every run acts on the same views.
 */
package com.example.obs.player.ui.dialog.game;

import android.view.View;
import android.widget.TextView;

public final class YuXiaXieGameRunnable implements Runnable {
    private final TextView textView;
    private final YuXiaXieGameDialogNew dialog;
    private final View firstView;
    private final View secondView;

    public YuXiaXieGameRunnable(TextView textView, YuXiaXieGameDialogNew dialog, View firstView, View secondView) {
        this.textView = textView;
        this.dialog = dialog;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public final void run() {
        YuXiaXieGameDialogNew.updateViews(this.textView, this.dialog, this.firstView, this.secondView);
    }
}
