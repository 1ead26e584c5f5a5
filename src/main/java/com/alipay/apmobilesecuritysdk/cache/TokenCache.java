/*
 * Holds process-wide device identifiers and a map of per-key tokens in static fields, all guarded
 * by the TokenCache class monitor, which both the synchronized blocks and the static synchronized
 * methods here take. Identifiers are set singly, loaded in bulk from BasicInfo (three fields) or
 * DeviceInfo (five), read singly or as a DeviceInfo snapshot, and reset to empty strings by
 * clearAll. isFresh touches none of these fields; it checks a key's last-update time from
 * RecycleCallback against a refresh interval.
 */
package com.alipay.apmobilesecuritysdk.cache;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import android.text.TextUtils;

public final class TokenCache {

    // 缓存的设备标识与令牌字段
    private static String apdid = "";
    private static String clientKey = "";
    private static String apdidToken = "";
    private static String publicKey = "";
    private static String deviceToken = "";

    // 短期缓存：key -> token（含 CACHE_PRE 前缀）
    private static Map<String, String> tokenMap = new HashMap<String, String>();

    /** 缓存 key 的前缀 */
    private static final String CACHE_PRE = "apdidTokenCache";

    /**
     * 获取 tokenKey 对应的 token
     * @param tokenKey 业务 key
     * @return tokenKey对应的token值
     */
    public static String getCachedToken(String tokenKey) {
        // Returns "" both for a key never stored and for one stored with a null or empty token, so
        // callers cannot tell the two cases apart.
        synchronized (TokenCache.class) {
            String token = "";
            String cacheKey = CACHE_PRE + tokenKey;
            if (tokenMap.containsKey(cacheKey)) {
                token = tokenMap.get(cacheKey);
                if (!TextUtils.isEmpty(token)) {
                    return token;
                }
            }
            return "";
        }
    }

    public static synchronized void touch() {
    }

    /**
     * 加载 apdid、clientKey、apdidToken 到缓存
     */
    public static void loadBasicInfo(BasicInfo info) {
        synchronized (TokenCache.class) {
            // Only apdid, clientKey and apdidToken change; publicKey and deviceToken keep what an
            // earlier loadDeviceInfo or setter stored. A null info changes nothing.
            if (info != null) {
                apdid = info.apdid;
                clientKey = info.clientKey;
                apdidToken = info.apdidToken;
            }
        }
    }

    /**
     * 批量加载到缓存（5 字段，含 publicKey）
     */
    public static void loadDeviceInfo(DeviceInfo info) {
        synchronized (TokenCache.class) {
            if (info != null) {
                apdid = info.apdid;
                clientKey = info.clientKey;
                publicKey = info.publicKey;
                deviceToken = info.deviceToken;
                apdidToken = info.apdidToken;
            }
        }
    }

    /**
     * 缓存tokenKey-token
     * @param tokenKey 业务 key
     * @param token token值
     */
    public static void putCachedToken(String tokenKey, String token) {
        synchronized (TokenCache.class) {
            // The prefix must match the one added in getCachedToken; the put replaces any earlier
            // token for the same key.
            String cacheKey = CACHE_PRE + tokenKey;
            if (tokenMap.containsKey(cacheKey)) tokenMap.remove(cacheKey);
            tokenMap.put(cacheKey, token);
        }
    }

    private static final long DEFAULT_REFRESH_MS = 86400000L; // 24h

    /**
     * 判断 key 对应的缓存是否在配置的刷新间隔内。
     *
     * @param context Android Context（用于读取刷新间隔配置）
     * @param key     缓存命名空间
     * @return true = 缓存仍然新鲜、可复用；false = 过期或读取失败
     */
    public static boolean isFresh(Context context, String key) {
        synchronized (TokenCache.class) {
            // A negative interval or an exception keeps the 24h default, while 0 makes every key
            // stale because elapsed is never below 0.
            long refreshMs = DEFAULT_REFRESH_MS;
            try {
                long raw = RecycleCallback.getRefreshInterval(context);
                if (raw >= 0) refreshMs = raw;
            } catch (Throwable e) {
                // 配置读取异常走默认 24h
            }
            try {
                long lastMs = RecycleCallback.getLastUpdateTime(context, key);
                // Math.abs counts a last-update time in the future as elapsed too; with the
                // default and a last update 2h ago, 7200000 < 86400000 gives true.
                long elapsed = Math.abs(System.currentTimeMillis() - lastMs);
                return elapsed < refreshMs;
            } catch (Throwable t) {
                // A failure reading the timestamp is logged and reported as stale.
                com.alipay.apmobilesecuritysdk.logging.ExceptionLogger.log(t);
                return false;
            }
        }
    }

    /**
     * 重置缓存
     */
    public static synchronized void clearAll() {
        tokenMap.clear();
        apdid = "";
        clientKey = "";
        publicKey = "";
        deviceToken = "";
        apdidToken = "";
    }

    /**
     * 获取缓存中的 apdid
     */
    public static String getApdid() {
        synchronized (TokenCache.class) {
            return apdid;
        }
    }

    /**
     * 设置 apdid 到缓存
     */
    public static synchronized void setApdid(String apdid_) {
        apdid = apdid_;
    }

    /**
     * 获取缓存中的 clientKey
     */
    public static String getClientKey() {
        synchronized (TokenCache.class) {
            return clientKey;
        }
    }

    /**
     * 设置 clientKey 到缓存
     */
    public static synchronized void setClientKey(String clientKey_) {
        clientKey = clientKey_;
    }

    /**
     * 获取缓存中的 publicKey
     */
    public static String getPublicKey() {
        synchronized (TokenCache.class) {
            return publicKey;
        }
    }

    /**
     * 设置 apdidToken 到缓存
     */
    public static synchronized void setApdidToken(String apdidToken_) {
        apdidToken = apdidToken_;
    }

    /**
     * 获取缓存中的 deviceToken
     */
    public static String getDeviceToken() {
        synchronized (TokenCache.class) {
            return deviceToken;
        }
    }

    /**
     * 设置 publicKey 到缓存
     */
    public static synchronized void setPublicKey(String publicKey_) {
        publicKey = publicKey_;
    }

    /**
     * 获取缓存中的 apdidToken
     */
    public static String getApdidToken() {
        synchronized (TokenCache.class) {
            return apdidToken;
        }
    }

    /**
     * 设置 deviceToken 到缓存
     */
    public static synchronized void setDeviceToken(String deviceToken_) {
        deviceToken = deviceToken_;
    }

    /**
     * 快照缓存为 DeviceInfo（与 {@link #loadDeviceInfo} 对称）。
     */
    public static DeviceInfo snapshot() {
        synchronized (TokenCache.class) {
            // Arguments go in the order apdid, clientKey, apdidToken, publicKey, deviceToken,
            // which must stay in step with the DeviceInfo constructor.
            return new DeviceInfo(apdid, clientKey, apdidToken, publicKey, deviceToken);
        }
    }
}
