package com.alipay.apmobilesecuritysdk.cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The cache timing TokenCache.isFresh reads from the SDK's preferences: the configured refresh
 * interval (negative when none is set) and each key's last update time (0 when never updated).
 */
final class RecycleCallback {
    private static final String PREFS = "apdid_token_cache";

    private RecycleCallback() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    static long getRefreshInterval(Context context) {
        return prefs(context).getLong("refresh_interval", -1L);
    }

    static long getLastUpdateTime(Context context, String key) {
        return prefs(context).getLong("last_update_" + key, 0L);
    }
}
