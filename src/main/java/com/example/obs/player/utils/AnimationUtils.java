/*
 * Moves views onto the center of a target view with property animations. startGameByOne animates
 * one view on the calling thread and records its animator, and animationReverse later plays the
 * recorded animators backwards and clears the list. startGameList runs flyImages on a new thread,
 * which posts one translation per view to the UI thread 100 ms apart. Animators from flyImages are
 * not recorded, so animationReverse does not undo them.
 */
package com.example.obs.player.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.CycleInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.List;

public class AnimationUtils {

    /**
     * Holds the animators started by startGameByOne, kept so that animationReverse can replay them
     * backwards.
     */
    private List<ObjectAnimator> animatorSetList;

    /**
     * Holds every view passed to startGameByOne or flyImages, in the order they were added.
     */
    private List<View> imageViewList;

    public AnimationUtils() {
        this.animatorSetList = new ArrayList<>();
        this.imageViewList = new ArrayList<>();
    }

    @RequiresApi(api = 26)
    public void animationReverse(final Activity activity) {
        for (int i =0;i < animatorSetList.size();i++){
            ObjectAnimator animator = animatorSetList.get(i);
            // reverse has to run on the UI thread, so each call is posted. The method reference
            // already holds its animator, so clearing the list right after posting does not stop
            // the reverse.
            activity.runOnUiThread(animator::reverse);
        }
        animatorSetList.clear();
    }


    public List<ObjectAnimator> getAnimatorSetList() {
        return animatorSetList;
    }

    public List<View> getImageViewList() {
        return imageViewList;
    }

    public void setAnimatorSetList(List<ObjectAnimator> animatorSetList) {
        this.animatorSetList = animatorSetList;
    }

    public void setImageViewList(List<View> imageViewList) {
        this.imageViewList = imageViewList;
    }

    /**
     * Meant for a background thread: it reads positions, posts each animation to the UI thread and
     * sleeps 100 ms between views so they leave one after another.
     */
    private void flyImages(View targetView,List<? extends View> viewList,boolean isDispersion,Activity activity){
        int xLocation;
        int yLocation;
        int[] location1 = new int[2];
        targetView.getLocationOnScreen(location1);
        xLocation = location1[0];
        yLocation = location1[1];

        Log.d("AnimationUtils","xLocation="+xLocation+"-------yLocation="+yLocation);
        int left1 = targetView.getLeft();
        int top1 = targetView.getTop();
        int right1 = targetView.getRight();
        int bottom1 = targetView.getBottom();

        Log.d("AnimationUtils","left="+left1+"-------top="+top1+"--------right="+right1+"-------bottom="+bottom1);
        // Target corners in screen pixels: the screen position plus the width or height taken from
        // the layout bounds.
        int[] returnedLeftTopLoc = {xLocation,yLocation};
        int[] returnedRightTopLoc = {right1 + xLocation - left1,yLocation};
        int[] returnedLeftBottomLoc = {xLocation,bottom1 - top1 + yLocation};

        activity.runOnUiThread(() -> this.imageViewList.addAll(viewList));
        for (int i = 0;i < viewList.size();i++){
            View imageView = viewList.get(i);
            int imageX;
            int imageY;
            int[] location2 = new int[2];
            viewList.get(i).getLocationOnScreen(location2);
            imageX = location2[0];
            imageY = location2[1];
            Log.d("AnimationUtils","imageX="+imageX+"-------imageY="+imageY);
            int dispersionX = 0;
            if (isDispersion){
                // Math.random() * -80 + 50 lies in (-30, 50], so after truncation each offset is
                // between about -29 and 50 pixels.
                dispersionX = (int) ( Math.random() * (-80) + 50) ;
            }

            int dispersionY = 0;
            if (isDispersion){
                dispersionY = (int) ( Math.random() * (-80) + 50) ;
            }
            // Takes the midpoint of the target's left and right edges, minus the view's left edge
            // and half its width. For a target at x 100 with width 200 and a 60-wide view at x 40,
            // this gives 200 - 40 - 30 = 130.
            int x = (returnedRightTopLoc[0] + returnedLeftTopLoc[0]) / 2 - imageX - imageView.getWidth() / 2 + dispersionX;
            // Centers vertically the same way; here the random offset is subtracted.
            int y = (returnedLeftBottomLoc[1] + returnedLeftTopLoc[1]) / 2 - imageY - imageView.getHeight() / 2 - dispersionY ;
            Log.d("AnimationUtils","x="+x+"-------y="+y);
            activity.runOnUiThread(() -> translateWithAnimator(imageView,x,y));
            try {
                // This sleep is why the method must stay off the UI thread. An interrupt is logged
                // and the loop goes on to the next view.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                com.drake.logcat.LogCat.e(e);
            }
        }
    }

    /**
     * Animates from translation 0 to the end values, so any existing translation jumps back to 0
     * first. X and Y run together for 300 ms.
     */
    private static void translateWithAnimator(View v, int endX, int endY) {
        v.setVisibility(View.VISIBLE);
        AnimatorSet animSet = new AnimatorSet();
        /*利用属性动画实现的View的平移效果*/
        ObjectAnimator transXAnimator = ObjectAnimator.ofFloat(v, "translationX", 0, endX);
        ObjectAnimator transYAnimator = ObjectAnimator.ofFloat(v, "translationY", 0, endY);
        animSet.play(transXAnimator).with(transYAnimator);

        animSet.setDuration(300);
        animSet.start();
    }

    public static void startScalAndRotate(View targetView){
        // false means the set does not share one interpolator, so each added animation keeps its
        // own.
        AnimationSet animationSet = new AnimationSet(false);
        Animation rotateAnimation;
        Animation translateAnimation;
        Animation scaleAnimation;
        Animation repeatScaleAnimation;
        rotateAnimation=new RotateAnimation(0, 30, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);//中间是圆心的X和Y
        rotateAnimation.setInterpolator(new CycleInterpolator(5));//正弦曲线，可以调整周期次数
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(2000);
        translateAnimation=new TranslateAnimation(0, 0, 0, 150);
        translateAnimation.setInterpolator(new LinearInterpolator());
        translateAnimation.setDuration(2000);
        translateAnimation.setFillAfter(true);//结束后停留在终点的效果
        scaleAnimation=new ScaleAnimation(1,2,1,2,Animation.RELATIVE_TO_SELF,
                0.5f,Animation.RELATIVE_TO_SELF,0.5f);//中间是圆心的X和Y
        scaleAnimation.setInterpolator(new DecelerateInterpolator());//减速的意味
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        repeatScaleAnimation=new ScaleAnimation(1,2,1,2,Animation.RELATIVE_TO_SELF,
                0.5f,Animation.RELATIVE_TO_SELF,0.5f);//中间是圆心的X和Y
        repeatScaleAnimation.setDuration(1000);//放大一下需要一秒
        repeatScaleAnimation.setInterpolator(new DecelerateInterpolator());
        repeatScaleAnimation.setRepeatCount(Animation.INFINITE);
        repeatScaleAnimation.setFillEnabled(false);//当disable时导致getTransformation方法的参数Transformation对象失效，所以这里设置成false让它生效
        repeatScaleAnimation.setRepeatMode(Animation.REVERSE);
        animationSet.setFillAfter(true);

        // Over 2 s the set moves the view 150 px down and doubles its size around its center, and
        // fill-after on the set keeps that end state.
        animationSet.addAnimation(translateAnimation);//添加平移动画
        animationSet.addAnimation(scaleAnimation);//添加缩放动画
        targetView.startAnimation(animationSet);//启动;
    }


    /**
     * Must be called on the UI thread, because it sets visibility and starts the animator
     * directly.
     */
    public void startGameByOne(View targetView, View imageView,Activity activity,boolean isDispersion){
        int xLocation;
        int yLocation;
        int[] location1 = new int[2];
        targetView.getLocationOnScreen(location1);
        xLocation = location1[0];
        yLocation = location1[1];
        int left1 = targetView.getLeft();
        int top1 = targetView.getTop();
        int right1 = targetView.getRight();
        int bottom1 = targetView.getBottom();

        int[] returnedLeftTopLoc = {xLocation,yLocation};
        int[] returnedRightTopLoc = {right1 + xLocation - left1,yLocation};
        int[] returnedLeftBottomLoc = {xLocation,bottom1 - top1 + yLocation};

        this.imageViewList.add(imageView);
        int imageX;
        int imageY;
        int[] location2 = new int[2];
        imageView.getLocationOnScreen(location2);
        imageX = location2[0];
        imageY = location2[1];

        int dispersionX = 0;
        if (isDispersion){
            // Two offsets of opposite sign are added together, one in (-dip2px(60), 0] and one in
            // [0, dip2px(60)), so the x spread reaches either side. y does the same with 25.
            dispersionX = (int) (Math.random() * ( -DisplayUtil.dip2px(activity,60)));
        }

        int dispersionX2 = 0;
        if (isDispersion){
            dispersionX2 = (int) (Math.random() * ( DisplayUtil.dip2px(activity,60)));
        }

        int dispersionY2 = 0;
        if (isDispersion){
            dispersionY2 = (int) (Math.random() * ( DisplayUtil.dip2px(activity,25)));
        }


        int dispersionY = 0;
        if (isDispersion){
            dispersionY = (int) (Math.random() * ( -DisplayUtil.dip2px(activity,25)));
        }

        int x = (returnedRightTopLoc[0] + returnedLeftTopLoc[0]) / 2 - imageX - imageView.getWidth() / 2 + (dispersionX + dispersionX2);
        int y = (returnedLeftBottomLoc[1] + returnedLeftTopLoc[1]) / 2 - imageY - imageView.getHeight() / 2 + (dispersionY2 + dispersionY) ;

        int maxParam = 180;
        int rotationDegree = (int) (Math.random() * ( maxParam ));//旋转角度
        PropertyValuesHolder xAnimator;
        PropertyValuesHolder yAnimator;
        PropertyValuesHolder rotationAnimator ;
        imageView.setVisibility(View.VISIBLE);
        rotationAnimator = PropertyValuesHolder.ofFloat("rotation", rotationDegree);
        // With a single value, each holder animates from the property's current value to this end
        // value, so a repeated call starts from wherever the view already is.
        xAnimator = PropertyValuesHolder.ofFloat("translationX",x);
        yAnimator = PropertyValuesHolder.ofFloat("translationY",y);
        final ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(imageView,rotationAnimator,xAnimator,yAnimator);
        objectAnimator.setDuration(300);
        // Starting this animator cancels any running ObjectAnimator on the same view that animates
        // the same properties.
        objectAnimator.setAutoCancel(true);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.start();
        this.animatorSetList.add(objectAnimator);
    }

    public void startGameList(View targetView, List<? extends View> viewList,Activity activity,boolean isDispersion){
        // flyImages sleeps between views, so it runs on a new thread instead of the caller's.
        Runnable gameListRunnable = () -> flyImages(targetView,viewList,isDispersion,activity);
        new Thread(gameListRunnable).start();
    }



}
