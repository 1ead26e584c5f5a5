/*
 * A dialog base that uses R.style.Dialog by default. In onCreate it sets the window width to the
 * shorter side of the screen, so a 1080 x 2340 screen gives 1080 in either orientation, and leaves
 * height and gravity unchanged.
 */
package com.example.obs.player.ui.dialog.base;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.helper.DisplayHelper;

public class CenterDialog extends BaseDialog {
    public CenterDialog(@NonNull Context context) {
        super(context, R.style.Dialog);
    }
    public CenterDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }
    protected CenterDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Applied before super.onCreate, so the width is set once, when the dialog is first
        // created.
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        int screenWidth = DisplayHelper.getScreenWidthPix(getContext());
        int screenHeight = DisplayHelper.getScreenHeightPix(getContext());
        params.width = screenWidth < screenHeight ? screenWidth : screenHeight;
        getWindow().setAttributes(params);
        super.onCreate(savedInstanceState);
    }
}
