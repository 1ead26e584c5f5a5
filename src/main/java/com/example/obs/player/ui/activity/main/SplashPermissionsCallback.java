/*
 * Stateless PermissionX ExplainReasonCallback, shared through INSTANCE, that passes the explain
 * scope and the permission list to SplashActivity.handlePermissionsDenied.
 */
package com.example.obs.player.ui.activity.main;

import java.util.List;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

public final class SplashPermissionsCallback implements ExplainReasonCallback {

    public static final SplashPermissionsCallback INSTANCE = new SplashPermissionsCallback();

    private SplashPermissionsCallback() {
    }

    @Override
    public final void onExplainReason(ExplainScope request, List permissions) {
        SplashActivity.handlePermissionsDenied(request, permissions);
    }
}
