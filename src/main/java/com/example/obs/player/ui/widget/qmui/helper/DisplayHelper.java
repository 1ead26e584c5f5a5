/*
 * Reads the width and height in pixels from the display metrics of the given context's resources,
 * so the values follow that context's configuration.
 */
package com.example.obs.player.ui.widget.qmui.helper;

import android.content.Context;

/** The screen's size in pixels. */
public class DisplayHelper {

    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeightPix(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
