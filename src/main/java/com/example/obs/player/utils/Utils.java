package com.example.obs.player.utils;

import android.content.Context;

/**
 * Small helpers of the chat list.
 */
public class Utils {

    /** Density-independent pixels to pixels, rounded. */
    public static int dp2px(Context context, float dp) {
        return DisplayUtil.dip2px(context, dp);
    }
}
