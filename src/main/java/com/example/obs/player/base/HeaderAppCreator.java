/*
 * Shared header factory for the refresh layout library: each request is passed to App.createHeader
 * with the same context and layout. The private constructor keeps INSTANCE the only object.
 */
package com.example.obs.player.base;

import android.content.Context;

public final class HeaderAppCreator implements com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator {
    public static final HeaderAppCreator INSTANCE = new HeaderAppCreator();

    private HeaderAppCreator() {
    }

    @Override
    public final com.scwang.smart.refresh.layout.api.RefreshHeader createRefreshHeader(Context context, com.scwang.smart.refresh.layout.api.RefreshLayout target) {
        return App.createHeader(context, target);
    }
}
