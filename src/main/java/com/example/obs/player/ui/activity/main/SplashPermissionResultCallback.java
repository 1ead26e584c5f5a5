package com.example.obs.player.ui.activity.main;

import java.util.List;

import permission.PermissionResultCallback;

public final class SplashPermissionResultCallback implements PermissionResultCallback {

    public final SplashActivity activity;

    public SplashPermissionResultCallback(SplashActivity splash) {
        this.activity = splash;
    }

    @Override
    public final void onPermissionsResult(boolean isSuccess, List grantedPermissionList, List deniedPermissionsList) {
        SplashActivity.handlePermissionsResult(this.activity, isSuccess, grantedPermissionList, deniedPermissionsList);
    }
}
