package com.example.obs.player.base;

import android.content.Context;

/**
 * This is a stateless singleton. Its only method passes the given context and target unchanged to
 * App.createHeader.
 */
public final class SecondaryAppCreator implements w5.c_2 {
    public static final SecondaryAppCreator INSTANCE = new SecondaryAppCreator();

    private SecondaryAppCreator() {
    }

    @Override
    public final u5.d_2 a(Context context, u5.f_2 target) {
        return App.createHeader(context, target);
    }
}
