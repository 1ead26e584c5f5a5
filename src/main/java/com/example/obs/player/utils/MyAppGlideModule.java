package com.example.obs.player.utils;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.h_2;
import com.bumptech.glide.module.AppGlideModule;

import androidx.annotation.NonNull;
import glideannotation.GlideModule;

@GlideModule
public class MyAppGlideModule extends AppGlideModule {
    /**200M*/
    private final static int CACHE_SIZE = 200*1024*1024;
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Only the disk cache size is changed. Other Glide defaults stay as they are.
        builder.setDiskCache(new h_2(context,CACHE_SIZE));
    }
}
