/*
 * A second set of Glide helpers for ImageViews that follows GlideUtils' pattern: check the host
 * activity, then start one load with an optional transform, placeholder or error image. Its guard
 * tests only isFinishing, while loadRadius tests isDestroyed inline, so loads are skipped in
 * different activity states depending on the method. It also adds loadWithError and uses a much
 * stronger blur.
 */
package com.example.obs.player.utils;

import android.app.Activity;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.example.obs.player.R;

import java.io.File;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class GlideUtils2 {

    /**
     * Returns true only for an AppCompatActivity context that is finishing. A destroyed activity
     * that is not finishing, or a non-activity context, lets the load proceed.
     */
    private static boolean checkContext(ImageView imageView) {
        if (imageView.getContext() instanceof AppCompatActivity) {
            if (((Activity) imageView.getContext()).isFinishing()) {
                return true;
            }
        }
        return false;
    }

    public static void loadBlur(String url, ImageView imageView) {
        if (checkContext(imageView))
            return;
        // BlurTransformation(20, 3) is radius 20 on an image downscaled by 3, with no placeholder
        // and Glide's default animation.
        Glide.with(imageView)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(20, 3)))
                .into(imageView);

    }

    public static void loadRadius(String url, int roundingRadius, ImageView imageView) {
        // Unlike the other methods here, this one skips the load only once the activity is
        // destroyed, not while it is still finishing.
        if (imageView.getContext() instanceof AppCompatActivity) {
            if (((Activity) imageView.getContext()).isDestroyed()) {
                return;
            }
        }
        Glide.with(imageView)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(roundingRadius)))
                .into(imageView);
    }

    public static void loadCircle(String url, ImageView imageView) {
        if (checkContext(imageView))
            return;
        Glide.with(imageView)
                .load(url)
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

    public static void load(File file, ImageView imageView) {
        if (checkContext(imageView))
            return;
        Glide.with(imageView)
                .load(file)
                .into(imageView);
    }

    public static void loadWithError(String url, ImageView imageView, int defaultId) {
        if (checkContext(imageView))
            return;
        // defaultId appears only when the load fails, for example on a bad URL or a network error;
        // nothing is shown while loading.
        Glide.with(imageView)
                .load(url)
                .apply(new RequestOptions().error(defaultId))
                .into(imageView);
    }

    public static void loadWithPlaceholder(String url, ImageView imageView, int defaultId) {
        if (checkContext(imageView))
            return;
        // Same effect as GlideUtils.loadWithPlaceholder, but the placeholder goes through a
        // RequestOptions object and the request is bound to the view.
        Glide.with(imageView)
                .load(url)
                .apply(new RequestOptions().placeholder(defaultId))
                .into(imageView);
    }
}
