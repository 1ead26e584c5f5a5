// Stand-in for LiteAV (com.tencent.rtmp), whose served SDK needs its native libraries: the view a
// TXLivePlayer shows its stream in. No renderer: it is a plain black frame.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    /** Releases the view; the player shown in it must be stopped first. */
    public void onDestroy() {
        removeAllViews();
    }
}
