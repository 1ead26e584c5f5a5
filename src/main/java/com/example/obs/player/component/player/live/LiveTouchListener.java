/*
 * Shared stateless touch listener whose result comes straight from LiveManager.onLiveTouch, so
 * that method decides whether each touch event is consumed.
 */
package com.example.obs.player.component.player.live;

import android.view.MotionEvent;
import android.view.View;

public final class LiveTouchListener implements View.OnTouchListener {

    public static final LiveTouchListener instance = new LiveTouchListener();

    private LiveTouchListener() {}

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return LiveManager.onLiveTouch(view, motionEvent);
    }
}
