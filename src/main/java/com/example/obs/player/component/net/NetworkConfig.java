/*
 * Lazily created singleton holding a device type string, device id, app version code and name, and
 * a default error message. The private constructor calls init with the application, so the values
 * are read on the first getInstance call; calling init again reloads them, and setErrorDefault
 * replaces the message.
 */
package com.example.obs.player.component.net;

import android.content.Context;
import android.os.Build;

import com.example.obs.player.base.App;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.utils.AppUtil;
import com.example.obs.player.utils.LoadResourceUtil;

public class NetworkConfig {
    private static NetworkConfig networkConfig;
    private int versionCode;
    private String versionName;
    /**
     * Built once per instance from the device brand and model, in the form android_brand_model.
     */
    private String dev_type = "android" + "_" + Build.BRAND + "_" + Build.MODEL;
    private String deviceId;
    private String sessionID;
    private String errorDefault;

    public static NetworkConfig getInstance() {
        if (networkConfig == null) {
            networkConfig = new NetworkConfig();
        }

        return networkConfig;
    }

    private NetworkConfig() {
        init(App.getApplication());
    }

    public String getDev_type() {
        return dev_type;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getErrorDefault() {
        return errorDefault;
    }

    public int getVersionCode() {
        return versionCode;
    }

    /**
     * The default error text is the localized system-error message with #301 appended.
     */
    public void init(Context application) {
        deviceId = UserConfig.getDeviceId();
        //初始化版本号
        versionCode = AppUtil.getVersion();
        //初始化版本名称
        versionName = AppUtil.getVersionName();
        //默认返回提示语
        errorDefault = LoadResourceUtil.getInstance().getString("toast.net.system.error")+"#301";
    }

    public void setErrorDefault(String errorDefault) {
        this.errorDefault = errorDefault;
    }
}
