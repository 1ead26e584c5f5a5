/*
 * Static helpers that start Glide image loads into views. Each one first asks checkContext whether
 * the view's host activity is gone, and does nothing if it is. The loads differ only in their
 * source (URL string, resource id or File), their transformation (blur, rounded corners or circle
 * crop) and their placeholder. layoutBg is the one exception: it puts the result on a view's
 * background through a custom target rather than into an ImageView. No state is kept between
 * calls, and Glide owns each request's lifecycle.
 */
package com.example.obs.player.utils;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class GlideUtils {

    /**
     * Returns true only when the view's context is an AppCompatActivity that isDestroy reports as
     * gone. Any other context (application, plain Activity or a wrapper) returns false, so the
     * load goes ahead.
     */
    private static boolean checkContext(View imageView) {
        boolean isFlag = false;
        if (imageView.getContext() instanceof AppCompatActivity) {
            Activity activity = (Activity) imageView.getContext();
            isFlag = isDestroy((AppCompatActivity) activity);
        }
        return isFlag;
    }
    public static boolean isDestroy(AppCompatActivity mActivity) {
        boolean isFlage = false;
        // A null activity counts as destroyed. The isDestroyed call is guarded by API level 17,
        // where that method was added, so older devices rely on isFinishing alone.
        if (mActivity == null || mActivity.isFinishing() || (Build.VERSION.SDK_INT >= 17 && mActivity.isDestroyed())) {
            isFlage = true;
        }
        return isFlage;

    }


    public static void layoutBg(String url, View view) {
        if (checkContext(view))
            return;
        // A SimpleTarget is used instead of an ImageView so the decoded drawable can be handed to
        // setBackground, which works on any View.
        Glide.with(view)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(1, 3)))
                .placeholder(R.drawable.live_default_cover)
        .dontAnimate().into(new SimpleTarget<Drawable>() {

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // The background changes only when a drawable arrives; nothing here clears or
                // replaces it when the load fails.
                if (resource != null) {
                    view.setBackground(resource);
                }
            }

        });
    }


    public static void loadBlur(String url, ImageView imageView) {
        if (checkContext(imageView))
            return;
        // BlurTransformation(1, 3) means radius 1 on an image downscaled by a sampling factor of
        // 3, which gives a light blur. dontAnimate skips the fade from the placeholder.
        Glide.with(imageView)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(1, 3)))
                .placeholder(R.drawable.live_default_cover)
                .dontAnimate()
                .into(imageView);

    }

    public static void loadRadius(String url, int roundingRadius, ImageView imageView) {
        if (checkContext(imageView))
            return;
        // roundingRadius goes straight to RoundedCorners as a pixel value, and no placeholder or
        // error image is set.
        Glide.with(imageView)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(roundingRadius)))
                .into(imageView);
    }

    /**
     * The three loadCircle overloads share the circle crop and the default placeholder, and differ
     * only in what is passed to load.
     */
    public static void loadCircle(String url, ImageView imageView) {
        if (checkContext(imageView))
            return;
        Glide.with(imageView)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.drawable.ic_default_pic)
                .into(imageView);
    }

    public static void loadCircle(int resId,ImageView imageView) {
        if (checkContext(imageView))
            return;
        Glide.with(imageView)
                .load(resId)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.drawable.ic_default_pic)
                .into(imageView);
    }

    public static void loadCircle(File file, ImageView imageView) {
        if (checkContext(imageView))
            return;
        Glide.with(imageView)
                .load(file)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.drawable.ic_default_pic)
                .into(imageView);
    }

    public static void load(String url, ImageView imageView) {
        if (checkContext(imageView))
            return;
        Glide.with(imageView)
                .load(url)
                .into(imageView);
    }

    public static void loadWithPlaceholder(String url, ImageView imageView, int defaultId) {
        if (checkContext(imageView))
            return;
        // Glide.with is given the context rather than the view, so the request follows the
        // activity's lifecycle instead of that of any fragment hosting the view. defaultId is a
        // drawable resource shown while loading.
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(defaultId)
                .into(imageView);
    }

    public static void load(File file, ImageView imageView) {
        if (checkContext(imageView))
            return;
        Glide.with(imageView)
                .load(file)
                .into(imageView);
    }
}
