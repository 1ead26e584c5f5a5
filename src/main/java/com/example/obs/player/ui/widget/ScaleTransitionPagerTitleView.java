/*
 * Scales a colour-changing tab title with the pager's scroll progress, on top of the colour change
 * the parent class makes.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/** A tab title that grows to full size as its page comes in and shrinks to 80% as it leaves. */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    private static final float MIN_SCALE = 0.8f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // The scale moves linearly from 0.8 to 1. For example, enterPercent 0.5 gives 0.8 + 0.2 ×
        // 0.5 = 0.9.
        float scale = MIN_SCALE + (1f - MIN_SCALE) * enterPercent;
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // This mirrors onEnter, going from 1 down to 0.8. For example, leavePercent 0.5 gives 1 −
        // 0.2 × 0.5 = 0.9, so a title halfway in or out has the same size either way.
        float scale = 1f + (MIN_SCALE - 1f) * leavePercent;
        setScaleX(scale);
        setScaleY(scale);
    }
}
