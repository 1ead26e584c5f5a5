/*
 * Shared footer factory for the refresh layout library: each request is passed to App.createFooter
 * with the same context and layout. The private constructor keeps INSTANCE the only object.
 */
package com.example.obs.player.base;

import android.content.Context;

public final class DefaultAppCreator implements com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator {
    public static final DefaultAppCreator INSTANCE = new DefaultAppCreator();

    private DefaultAppCreator() {
    }

    @Override
    public final com.scwang.smart.refresh.layout.api.RefreshFooter createRefreshFooter(Context context, com.scwang.smart.refresh.layout.api.RefreshLayout target) {
        return App.createFooter(context, target);
    }
}
