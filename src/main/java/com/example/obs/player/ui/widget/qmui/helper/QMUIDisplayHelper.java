/*
 * Converts dp and sp to pixels by multiplying by the density or the scaled density, adding 0.5 and
 * truncating, which rounds positive values to the nearest pixel. For example, 3 dp at a density of
 * 2.75 gives 8.25 + 0.5 = 8.75, so 8 pixels.
 */
package com.example.obs.player.ui.widget.qmui.helper;

import android.content.Context;
import android.content.res.Resources;

/** Density and screen sizes. */
public class QMUIDisplayHelper {

    public static int dp2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** dp to px with the system's density. */
    public static int dpToPx(int dp) {
        // Uses the system resources instead of a context's, so it can run without a context.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, int sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
