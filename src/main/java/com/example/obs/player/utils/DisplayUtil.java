/*
 * Turns dp into pixels using the screen density.
 */
package com.example.obs.player.utils;

import android.content.Context;

/**
 * Density conversions.
 */
public class DisplayUtil {

    /** Density-independent pixels to pixels, rounded. */
    public static int dip2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values: 10 dp at density 2.75 gives 28.
        return (int) (dipValue * scale + 0.5f);
    }
}
