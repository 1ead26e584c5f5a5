package com.example.obs.player.base;

import android.content.Context;

/**
 * This is a stateless singleton. Its only method passes the given context and target unchanged to
 * App.createHeader.
 */
public final class SecondaryAppCreator implements com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator {
    public static final SecondaryAppCreator INSTANCE = new SecondaryAppCreator();

    private SecondaryAppCreator() {
    }

    @Override
    public final com.scwang.smart.refresh.layout.api.RefreshHeader createRefreshHeader(Context context, com.scwang.smart.refresh.layout.api.RefreshLayout target) {
        return App.createHeader(context, target);
    }
}
