/*
 * Click listener that passes a captured tip-dialog binding and the clicked view to
 * SplashFailDialogAction.dismissAndRestart.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class SplashFailClickListener implements View.OnClickListener {

    /**
     * Stored so the handler can reach the dialog's views.
     */
    public final DialogTipBinding binding;

    public SplashFailClickListener(DialogTipBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        SplashFailDialogAction.dismissAndRestart(this.binding, view);
    }
}
