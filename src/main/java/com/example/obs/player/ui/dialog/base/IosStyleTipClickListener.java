/*
 * Forwards each click to IosStyleTipDialog.onConfirmClick with the dialog captured at
 * construction, so that static handler acts on this dialog.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

/**
 * iOS 风格提示对话框点击监听器
 */
public final class IosStyleTipClickListener implements View.OnClickListener {
    public IosStyleTipClickListener(IosStyleTipDialog tipDialog) {
        this.tipDialog = tipDialog;
    }

    @Override
    public final void onClick(View view) {
        IosStyleTipDialog.onConfirmClick(tipDialog, view);
    }

    public final IosStyleTipDialog tipDialog;
}
