package com.example.obs.player.utils;

import android.util.Log;

import com.example.obs.player.constant.AppConfig;

/**
 * Logcat output of the app; debug and info lines only when AppConfig.debug is on, errors always.
 */
public class LogHelper {

    private static final String TAG = "obs-player";

    public static void d(String tag, String message) {
        if (AppConfig.debug) Log.d(tag, String.valueOf(message));
    }

    public static void i(String message) {
        if (AppConfig.debug) Log.i(TAG, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
