/*
 * Stateless shared Function that casts each input to PlatformBalanceData.Platform and returns what
 * RecycleAllDialog.convertPlatform gives back; any other input type throws ClassCastException.
 */
package com.example.obs.player.ui.widget.dialog;

import com.example.obs.player.model.PlatformBalanceData;

import java8.util.function.Function;

public final class PlatformFunction implements Function {
    public static final PlatformFunction instance = new PlatformFunction();

    private PlatformFunction() {}

    @Override
    public final Object apply(Object obj) {
        return RecycleAllDialog.convertPlatform((PlatformBalanceData.Platform) obj);
    }
}
