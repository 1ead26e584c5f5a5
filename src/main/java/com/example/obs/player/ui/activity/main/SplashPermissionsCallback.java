package com.example.obs.player.ui.activity.main;

import java.util.List;

import permission.PermissionDeniedCallback;
import request.PermissionRequest;

/**
 * Stateless singleton: denial handling gets no activity, only the request and the permission list.
 */
public final class SplashPermissionsCallback implements PermissionDeniedCallback {

    public static final SplashPermissionsCallback INSTANCE = new SplashPermissionsCallback();

    private SplashPermissionsCallback() {
    }

    @Override
    public final void onPermissionsDenied(PermissionRequest request, List permissions) {
        SplashActivity.handlePermissionsDenied(request, permissions);
    }
}
