// Stand-in for ClearScreenHelper (com.yellow5a5.clearscreenhelper): the root frame of a screen whose
// overlay views can be swiped away. Nothing in the app binds a ClearScreenHelper to it, so it is a
// plain frame.
package com.yellow5a5.clearscreenhelper.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FrameRootView extends FrameLayout {
    public FrameRootView(Context context) {
        super(context);
    }

    public FrameRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
