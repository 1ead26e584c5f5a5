package com.alipay.apmobilesecuritysdk.cache;

/**
 * All five identifiers TokenCache holds, as loadDeviceInfo takes them and snapshot returns them.
 */
public final class DeviceInfo {
    public final String apdid;
    public final String clientKey;
    public final String apdidToken;
    public final String publicKey;
    public final String deviceToken;

    public DeviceInfo(String apdid, String clientKey, String apdidToken, String publicKey, String deviceToken) {
        this.apdid = apdid;
        this.clientKey = clientKey;
        this.apdidToken = apdidToken;
        this.publicKey = publicKey;
        this.deviceToken = deviceToken;
    }
}
