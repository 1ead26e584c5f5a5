/*
 * Each addHeart call adds a small coloured circle at the bottom centre and animates it. The circle
 * rises, drifts sideways and fades over 2.5 seconds together, and it is removed from the layout
 * when the animation ends, so hearts never pile up.
 */
package com.example.obs.player.ui.widget.custom;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Random;

/**
 * Hearts floating up from the bottom of the room when the audience likes it: each heart rises
 * with a random sway and fades out.
 */
public class HeartViewGroup extends FrameLayout {
    /**
     * Each heart picks one ARGB colour at random from this list.
     */
    private static final int[] COLORS = {0xFFFF5A7E, 0xFFFFB74D, 0xFF7C4DFF, 0xFF4FC3F7, 0xFF81C784};
    private final Random random = new Random();

    public HeartViewGroup(Context context) {
        super(context);
    }

    public HeartViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sends one heart up. */
    public void addHeart() {
        // A heart is 24dp in pixels.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        View heart = new View(getContext());
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(COLORS[random.nextInt(COLORS.length)]);
        heart.setBackground(shape);
        LayoutParams params = new LayoutParams(size, size);
        // The heart starts at the bottom centre; the translations below move it away from there.
        params.gravity = android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL;
        addView(heart, params);
        // The heart rises to the top edge. The max keeps the rise at least one heart high when the
        // group has no height yet. For example, height 400 and size 48 give −352; height 0 gives
        // −48.
        float rise = -Math.max(getHeight() - size, size);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(heart, View.TRANSLATION_Y, 0f, rise),
                ObjectAnimator.ofFloat(heart, View.TRANSLATION_X, 0f, (random.nextFloat() - 0.5f) * size * 3),
                ObjectAnimator.ofFloat(heart, View.ALPHA, 1f, 0f));
        set.setDuration(2500);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing the heart when its animation ends keeps the child count from growing
                // with every like.
                removeView(heart);
            }
        });
        set.start();
    }
}
