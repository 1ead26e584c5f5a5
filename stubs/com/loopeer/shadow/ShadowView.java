// Stand-in for loopeer ShadowView (com.loopeer.shadow): a frame that holds its child. No renderer:
// the library's soft shadow around the child is not drawn.
package com.loopeer.shadow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowView extends FrameLayout {
    public ShadowView(Context context) {
        super(context);
    }

    public ShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
