/*
 * Static color helpers on packed ARGB ints: they format a color as hex text, blend two colors
 * channel by channel for a progress fraction, and replace only the alpha byte.
 */
package com.example.obs.player.ui.widget.qmui.helper;

import android.graphics.Color;

import androidx.annotation.ColorInt;

/**
 * 颜色工具类
 */
public class QMUIColorHelper {

    /**
     * 将一个颜色 int 转换成16进制的颜色字符串表示的形式
     *
     * @param color 要处理的颜色
     */
    public static String colorToString(@ColorInt int color) {
        // %08X always prints eight upper-case hex digits with alpha first, and it treats a
        // negative int as unsigned, so 0xFFFF0000 gives #FFFF0000.
        return String.format("#%08X", color);
    }
    /**
     * 根据两个颜色值和当前进度计算这个过渡过程中的颜色值，用于进行基于进度百分比的颜色渐变
     *
     * @param fromColor 起始颜色
     * @param toColor 终点颜色
     * @param fraction 动画进度 0 ~ 1
     */
    public static int computeColor(@ColorInt int fromColor, @ColorInt int toColor, float fraction) {
        fraction = Math.min(fraction, 1);
        fraction = Math.max(fraction, 0);
        // Each channel moves from its start value by the difference times the fraction, truncated
        // toward zero. For example, red going from 0 to 255 at 0.5 gives 0 + (int) 127.5 = 127.
        int alpha = Color.alpha(fromColor) + (int) ((Color.alpha(toColor) - Color.alpha(fromColor)) * fraction);
        int redPart = Color.red(fromColor) + (int) ((Color.red(toColor) - Color.red(fromColor)) * fraction);
        int greenPart = Color.green(fromColor) + (int) ((Color.green(toColor) - Color.green(fromColor)) * fraction);
        int bluePart = Color.blue(fromColor) + (int) ((Color.blue(toColor) - Color.blue(fromColor)) * fraction);
        return Color.argb(alpha, redPart, greenPart, bluePart);
    }

    /**
     * 将指定的颜色赋予一个透明度，并返回最终的颜色值，常用于在不透明色彩的基础上模拟半透明颜色的效果
     *
     * @param color 要处理的颜色
     * @param alpha 要处理的 alpha 值 0 ~ 1
     */
    public static int setColorAlpha(@ColorInt int color, float alpha) {
        // An alpha of 0.5 gives (int) 127.5 = 127. The mask keeps the RGB bits and the shift puts
        // the new alpha in the top byte. Alpha is not clamped, so it has to stay within 0 to 1.
        int newAlpha = (int) (alpha * 255);
        return (color & 0x00ffffff) | newAlpha << 24;
    }
}
