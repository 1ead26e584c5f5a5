/*
 * Routes the refresh layout library's default-initializer callback to App.initialize, passing the
 * captured App, the context and the layout being configured.
 */
package com.example.obs.player.base;

import android.content.Context;

public final class AppInitializer implements com.scwang.smart.refresh.layout.listener.DefaultRefreshInitializer {
    public final App app;

    public AppInitializer(App app) {
        this.app = app;
    }

    @Override
    public final void initialize(Context context, com.scwang.smart.refresh.layout.api.RefreshLayout target) {
        App.initialize(this.app, context, target);
    }
}
