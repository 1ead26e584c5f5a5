/*
 * Routes IndexBar filter events to PhoneRegionActivity.scrollToSection, passing the captured
 * activity plus the index, position and string unchanged.
 */
package com.example.obs.player.ui.activity.login;

/**
 * IndexBar 选择监听
 */
public final class PhoneRegionFilterListener implements IndexBar.IIndexBarFilter {

    public final PhoneRegionActivity activity;

    public PhoneRegionFilterListener(PhoneRegionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void filterList(float index, int position, String str) {
        // Nothing is checked or changed here, so scrollToSection must cope with whatever values
        // the index bar supplies.
        PhoneRegionActivity.scrollToSection(this.activity, index, position, str);
    }
}
