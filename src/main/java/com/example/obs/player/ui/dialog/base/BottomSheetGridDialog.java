/*
 * A bottom sheet dialog that animates its content view: show slides the view up, and dismiss
 * slides it down and closes the window when the slide ends. Every setContentView overload records
 * the view, so both animations have a target. onCreate sets window size, gravity and shadow from
 * flags set beforehand. The pending final dismiss is kept so that a later show can cancel it.
 */
package com.example.obs.player.ui.dialog.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.helper.DisplayHelper;

public class BottomSheetGridDialog extends BaseDialog {

    /**
     * Set by every setContentView overload. While it is null, no animation plays and dismiss
     * closes the window at once.
     */
    private View contentView;

    private boolean isFullScreen = false;
    private boolean isHiddenShadow = false;
    /** The dismiss posted at the end of animDown's slide-out; a show before it runs cancels it. */
    private Runnable slideOutDismiss;

    public BottomSheetGridDialog(@NonNull Context context) {
        super(context, R.style.BottomSheet);
    }

    public BottomSheetGridDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void setContentView(@NonNull View view) {
        contentView = view;
        super.setContentView(view);
    }

    @Override
    public void  setContentView(int res){
        contentView = LayoutInflater.from(getContext()).inflate(res,null);
        super.setContentView(contentView);
    }

    @Override
    public void setContentView(@NonNull View view, @Nullable ViewGroup.LayoutParams params) {
        contentView = view;
        super.setContentView(view, params);
    }

    /**
     * Read only in onCreate, so it must be set before the dialog is first created or shown; later
     * changes do not affect that dialog.
     */
    public void setFullScreen(boolean isFullScreen){
        this.isFullScreen = isFullScreen;
    }
    /**
     * Has the same timing as setFullScreen. When true, the window background becomes transparent
     * and the dim behind it drops to zero.
     */
    public void setHiddenShadow(boolean hiddenShadow) {
        isHiddenShadow = hiddenShadow;
    }

    public void animDown() {
        if (contentView == null) {
            return;
        }
        AnimationSet set = new AnimationSet(true);
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f);
        animation.setDuration(220);
        AlphaAnimation alaAnimation = new AlphaAnimation(1, 0);
        alaAnimation.setDuration(210);
        set.addAnimation(animation);
        set.addAnimation(alaAnimation);
        set.setInterpolator(new DecelerateInterpolator());//减速插值器
        set.setFillAfter(true);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Kept in slideOutDismiss as it is posted, so show can remove it if the dialog is
                // shown again before it runs.
                contentView.post(slideOutDismiss = new Runnable() {
                    @Override
                    public void run() {
                        BottomSheetGridDialog.super.dismiss();
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        contentView.startAnimation(set);
    }

    public void animUp() {
        if (contentView == null) {
            return;
        }
        AnimationSet set = new AnimationSet(true);
        //Y轴的移动
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        animation.setDuration(200);
        AlphaAnimation alaAnimation = new AlphaAnimation(0, 1);
        alaAnimation.setDuration(500);
        set.addAnimation(animation);
        set.addAnimation(alaAnimation);//透明度在动画开始的前0.5秒完成
        set.setInterpolator(new DecelerateInterpolator());//设置插补器
        set.setFillAfter(true);
        contentView.startAnimation(set);
    }

    @Override
    public void show() {
        // the slide-out of an earlier dismiss may end while the dialog is hidden: its dismiss would close it again
        if (slideOutDismiss != null) contentView.removeCallbacks(slideOutDismiss);
        super.show();
        // Starting the slide-in replaces the hidden end state that fill-after kept from an earlier
        // slide-out.
        animUp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window attributes are set before super.onCreate, which runs once for each dialog, so
        // size and gravity are fixed from then on.
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        int screenWidth = DisplayHelper.getScreenWidthPix(getContext());
        int screenHeight = DisplayHelper.getScreenHeightPix(getContext());
        if (isFullScreen) {
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
        } else {
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        // Bottom of the screen, centered horizontally.
        params.gravity = Gravity.BOTTOM | Gravity.CENTER;
        // The width is the shorter side of the screen, so the sheet keeps its portrait width in
        // landscape; a 1080 x 2340 screen gives 1080 in either orientation.
        params.width = screenWidth < screenHeight ? screenWidth : screenHeight;
        if (isHiddenShadow) {
            getWindow().setBackgroundDrawableResource(R.color.transparent);
            params.dimAmount = 0.f;
        }
        getWindow().setAttributes(params);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void dismiss() {
        // The slide-out runs first and the window is dismissed when it ends. The final dismiss
        // posted by animDown bypasses this override.
        if (contentView == null) {
            super.dismiss();
            return;
        }
        animDown();
    }
}
