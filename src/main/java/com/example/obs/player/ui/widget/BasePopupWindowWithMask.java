/*
 * Dims the screen behind a popup with a second window. Each show first adds a full-screen
 * translucent view through the WindowManager under the anchor's window token, and dismiss removes
 * that view before closing the popup. A tap on the mask dismisses, so mask and popup go together.
 * Subclasses give the content, width and height.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A popup that dims the screen behind it while shown. Subclasses give its content and size.
 */
public abstract class BasePopupWindowWithMask extends PopupWindow {
    protected Context context;
    private final WindowManager windowManager;
    private View maskView;

    public BasePopupWindowWithMask(Context context) {
        super(context);
        this.context = context;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // These abstract hooks run inside this constructor, before a subclass's own field
        // initializers, so they may rely only on context.
        setContentView(initContentView());
        setWidth(initWidth());
        setHeight(initHeight());
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    protected abstract View initContentView();

    protected abstract int initWidth();

    protected abstract int initHeight();

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        addMask(anchor.getWindowToken());
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        addMask(parent.getWindowToken());
        super.showAtLocation(parent, gravity, x, y);
    }

    @Override
    public void dismiss() {
        removeMask();
        super.dismiss();
    }

    private void addMask(IBinder token) {
        // A second show while a mask is up adds no other mask, and a view not attached to a window
        // (null token) gets the popup with no mask.
        if (maskView != null || token == null) return;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.format = PixelFormat.TRANSLUCENT;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        params.token = token;
        params.gravity = Gravity.TOP | Gravity.START;
        maskView = new View(context);
        // Black at alpha 0x7F, about half opaque.
        maskView.setBackgroundColor(0x7F000000);
        maskView.setOnClickListener(v -> dismiss());
        windowManager.addView(maskView, params);
    }

    private void removeMask() {
        if (maskView != null) {
            // Cleared so the next show adds a fresh mask; a dismiss with no mask up skips this.
            windowManager.removeViewImmediate(maskView);
            maskView = null;
        }
    }
}
