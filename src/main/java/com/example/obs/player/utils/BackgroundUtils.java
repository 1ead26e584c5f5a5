package com.example.obs.player.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Backgrounds drawn from colours the server sends.
 */
public class BackgroundUtils {

    /**
     * A rounded bubble filled with the colour: "#RRGGBB" or "#AARRGGBB" fills it plainly; several
     * colours separated by "," run as a gradient from left to right. Throws
     * IllegalArgumentException for a colour that does not parse.
     */
    public static GradientDrawable getGradientDrawable(Context context, String color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(DisplayUtil.dip2px(context, 10));
        String[] parts = color.split(",");
        if (parts.length > 1) {
            int[] colors = new int[parts.length];
            for (int i = 0; i < parts.length; i++) colors[i] = Color.parseColor(parts[i].trim());
            drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            drawable.setColors(colors);
        } else {
            drawable.setColor(Color.parseColor(color.trim()));
        }
        return drawable;
    }
}
