package com.example.obs.player.base;

import android.content.Context;

/**
 * This is a stateless singleton. Each call passes the given context and target unchanged to
 * App.createFooter.
 */
public final class DefaultAppCreator implements w5.b_2 {
    public static final DefaultAppCreator INSTANCE = new DefaultAppCreator();

    private DefaultAppCreator() {
    }

    @Override
    public final u5.c_2 a(Context context, u5.f_2 target) {
        return App.createFooter(context, target);
    }
}
