/*
 * Reads string resources through the application object held by com.drake.engine, returning an
 * empty string when there is no application or the lookup throws. A lookup by name first resolves
 * the key to a resource id in the app's own package.
 */
package com.example.obs.player.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 资源加载工具类
 */
public class ResourceUtils {
    private static ResourceUtils resourceUtils = new ResourceUtils();

    public static ResourceUtils getInstance() {
        return resourceUtils;
    }


    public String getString(int resId) {
        String resString = "";
        try {
            // When this is null, the empty default is returned.
            Application mmyApplication = com.drake.engine.base.EngineKt.app;
            if (null != mmyApplication) {
                resString = mmyApplication.getResources().getString(resId);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            LogHelper.e("ResourceUtils", ex.getMessage());
        }
        return resString;
    }


    /**
     * 通过变量名获取string.xml内配置
     */
    public String getString(String key) {
        String resString = "";
        Context context = com.drake.engine.base.EngineKt.app;
        if (null != context) {
            try {
                // getIdentifier returns 0 for an unknown name, and getString(0) then throws, so a
                // missing key yields "" through the catch.
                int stringID = context.getResources().getIdentifier(key, "string", getPackageName(context));
                resString = context.getResources().getString(stringID);
                LogHelper.e("ResourceUtils", "stringID = " + stringID);
                LogHelper.e("ResourceUtils", "str = " + resString);
            } catch (Exception ex) {
                ex.printStackTrace();
                LogHelper.e("ResourceUtils", ex.getMessage());
            }
        }
        return resString;
    }

    /**
     * Reads the package name from the PackageManager's application info, and returns "" if that
     * lookup throws.
     */
    private String getPackageName(Context paramContext) {
        try {
            return paramContext.getPackageManager().getApplicationInfo(paramContext.getPackageName(),
                    PackageManager.GET_META_DATA).packageName;
        } catch (Exception e) {
            com.drake.logcat.LogCat.e(e);
            return "";
        }
    }
}
