/*
 * Pull-to-refresh frame layout that gives up its pull handling for the rest of a gesture once the
 * finger travels more sideways than vertically. A down event stores the start point and clears the
 * declined flag. Move events measure distance from that point against the system touch slop, and
 * once declined, dispatch, interception and touch handling all step aside until the next down.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class OnlyVerticalPtrClassicFrameLayout extends PtrClassicFrameLayout {
    public OnlyVerticalPtrClassicFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Scaled touch slop in pixels; moves within it on both axes are left unclassified.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }
 
    private float prevX;
    private float prevY;
    private boolean declined;
    private int touchSlop;
 
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                prevX = MotionEvent.obtain(event).getX();
                prevY = MotionEvent.obtain(event).getY();
                declined = false; // set it false again
                break;
            }
 
            case MotionEvent.ACTION_MOVE: {
                if (declined) {
                    return super.dispatchTouchEventSupper(event);
                }
 
                float dX = Math.abs(event.getX() - prevX);
                float dY = Math.abs(event.getY() - prevY);
 
                // decline horizontal moves
                if (dX > touchSlop || dY > touchSlop) {
                    // Example: with slop 8, dX 20 and dY 5 declines, while dX 5 and dY 20, or dX 6
                    // and dY 3, go on to normal pull handling.
                    if (dX > dY) {
                        this.declined = true;
                        return super.dispatchTouchEventSupper(event);
                    }
                }
            } break;
        }
 
        return super.dispatchTouchEvent(event);
    }
 
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
 
        if(this.declined) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }
 
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(declined) {
            return false;
        }
        return super.onTouchEvent(event);
    }
}
