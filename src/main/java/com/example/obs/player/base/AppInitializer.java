package com.example.obs.player.base;

import android.content.Context;

/**
 * It holds one App instance so that App.initialize can later run with it, the context and the
 * target.
 */
public final class AppInitializer implements w5.d_2 {
    public final App app;

    public AppInitializer(App app) {
        this.app = app;
    }

    @Override
    public final void a(Context context, u5.f_2 target) {
        App.initialize(this.app, context, target);
    }
}
