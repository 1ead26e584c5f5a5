/*
 * PermissionX RequestCallback that hands the result of a permission request to
 * SplashActivity.handlePermissionsResult, along with the captured activity.
 */
package com.example.obs.player.ui.activity.main;

import java.util.List;

import com.permissionx.guolindev.callback.RequestCallback;

public final class SplashPermissionResultCallback implements RequestCallback {

    public final SplashActivity activity;

    public SplashPermissionResultCallback(SplashActivity splash) {
        this.activity = splash;
    }

    @Override
    public final void onResult(boolean isSuccess, List grantedPermissionList, List deniedPermissionsList) {
        SplashActivity.handlePermissionsResult(this.activity, isSuccess, grantedPermissionList, deniedPermissionsList);
    }
}
