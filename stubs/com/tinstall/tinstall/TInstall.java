// Stand-in for the TInstall install-attribution SDK (com.tinstall.tinstall). The attribution service
// can't be had: init does nothing.
package com.tinstall.tinstall;

import android.content.Context;

public final class TInstall {
    private TInstall() {
    }

    public static void init(Context context, String appKey) {
    }
}
