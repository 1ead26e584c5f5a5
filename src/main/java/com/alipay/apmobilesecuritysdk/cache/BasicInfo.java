package com.alipay.apmobilesecuritysdk.cache;

/**
 * The device id, client key and device-id token that TokenCache.loadBasicInfo caches.
 */
public final class BasicInfo {
    public final String apdid;
    public final String clientKey;
    public final String apdidToken;

    public BasicInfo(String apdid, String clientKey, String apdidToken) {
        this.apdid = apdid;
        this.clientKey = clientKey;
        this.apdidToken = apdidToken;
    }
}
