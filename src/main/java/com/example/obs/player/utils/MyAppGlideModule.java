/*
 * Glide's app module, found through the @GlideModule annotation. When Glide initializes, it sets
 * the disk cache to the app's internal cache directory with a cap of 200 MB (209,715,200 bytes).
 */
package com.example.obs.player.utils;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.module.AppGlideModule;

import androidx.annotation.NonNull;
import com.bumptech.glide.annotation.GlideModule;

@GlideModule
public class MyAppGlideModule extends AppGlideModule {
    /**200M*/
    private final static int CACHE_SIZE = 200*1024*1024;
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        // InternalCacheDiskCacheFactory stores files in the app's private cache directory, which
        // the system may clear, and evicts least-recently-used entries once CACHE_SIZE is
        // exceeded.
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context,CACHE_SIZE));
    }
}
