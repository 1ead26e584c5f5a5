/*
 * Sets scrollable tab mode and adds a listener that scrolls the strip to a newly selected tab, so
 * that tab is brought into view. The one-argument constructor passes null attributes to the
 * two-argument one, so both ways of creating it get this setup.
 */
package com.example.obs.player.ui.widget.qmui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/** The tab strip of the game screen: scrollable tabs that keep the selected tab in view. */
public class EnhanceTabLayout extends TabLayout {
    public EnhanceTabLayout(Context context) {
        this(context, null);
    }

    public EnhanceTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTabMode(MODE_SCROLLABLE);
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                // An offset of 0 aligns the strip on the tab itself; true also updates which tab's
                // text shows as selected.
                setScrollPosition(tab.getPosition(), 0f, true);
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }
}
