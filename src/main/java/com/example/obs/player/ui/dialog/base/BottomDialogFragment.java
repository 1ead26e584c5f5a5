/*
 * A DialogFragment base anchored to the bottom at full width. onCreate picks a no-title,
 * full-width style, and onCreateDialog sets the window's enter and exit animations. onStart runs
 * each time the fragment starts and pins the window to the bottom with a transparent background
 * and an optional zero dim. animUp and animDown slide the root view in and out, and animDown ends
 * by dismissing the fragment. hide and showVisible toggle the window without removing the
 * fragment.
 */
package com.example.obs.player.ui.dialog.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class BottomDialogFragment extends BaseDialogFragment {
    private boolean isCancelable = true;
   /**
    * Read in onStart, so a change takes effect the next time the fragment starts.
    */
   protected boolean isHiddenShadow = false;


    public void setHiddenShadow(boolean hiddenShadow) {
        isHiddenShadow = hiddenShadow;
    }

    public void showVisible(){
        if(getDialog()!=null)
            getDialog().show();
    }


    /**
     * Only hides the window; the fragment stays added, and showVisible brings the same dialog
     * back.
     */
    public void hide(){
        if(getDialog()!=null)
            getDialog().hide();
    }

    /**
     * Slides the root view down by its own height over 220 ms while fading it out over 210 ms,
     * with one decelerate interpolator shared by both. Fill-after keeps the view hidden until the
     * dismiss. Returns at once if the view does not exist yet.
     */
    public void animDown() {
        if (getView() == null) {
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
                if (getView() == null) {
                    return;
                }
                // The dismiss is posted to the view rather than run inside the animation callback.
                // If the view is already gone when the animation ends, the fragment is not
                // dismissed.
                getView().post(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        getView().startAnimation(set);
    }

    /**
     * The view starts one view height below its final place and slides up over 200 ms, while the
     * fade-in lasts 500 ms. The view therefore reaches its place before it is fully opaque.
     */
    public void animUp() {
        if (getView() == null) {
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
        getView().startAnimation(set);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so the style is in place before onCreateDialog builds the dialog.
        setStyle(STYLE_NO_TITLE,R.style.FullWidthDialogStyle);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().getAttributes().windowAnimations = R.style.BottomDialogAnimStyle;
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (null != dialog) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            if(isHiddenShadow)
                layoutParams.dimAmount = 0.f;
            window.setAttributes(layoutParams);
            // Width fills the screen and height follows the content; the transparent background
            // lets the layout's own shape show.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
            // Clearing FLAG_NOT_FOCUSABLE lets the window take input focus.
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            // Both cancel paths are enabled only while the fragment itself is cancelable.
            if (isCancelable()) {
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
            }
        }
    }
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
