/*
 * A RecyclerView that decides, on each touch event, whether its parent may intercept the gesture.
 * It claims the gesture on DOWN, keeps it on vertical steps over 50 px, and releases it on smaller
 * steps and on UP or CANCEL. lastY carries the previous y position from DOWN to each MOVE. Every
 * event is logged with its coordinates and then dispatched as usual.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.LogHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyNestRecyclerView extends RecyclerView {


    /**
     * Holds -1 until the first DOWN stores a real y position.
     */
    private int lastY = -1;

    public MyNestRecyclerView(@NonNull @org.jetbrains.annotations.NotNull Context context) {
        super(context);
    }

    public MyNestRecyclerView(@NonNull @org.jetbrains.annotations.NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyNestRecyclerView(@NonNull @org.jetbrains.annotations.NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Blocks interception from the start, so the parent cannot take the gesture before
                // the first move is judged.
                getParent().requestDisallowInterceptTouchEvent(true);
                LogHelper.d("MQTT","dispatchTouchEvent DOWN getX = " + x + ", getY = " + y);
                lastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                // Distance is measured from the previous MOVE, or from DOWN for the first MOVE. For example, y
                // going from 240 to 300 gives 60, which is over 50, so this view keeps the
                // gesture; smaller steps let the parent intercept.
                int dis = 0;
                dis += Math.abs(y - lastY);
                if (dis > 50) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }

                LogHelper.d("MQTT","dispatchTouchEvent MOVE getX = " + x + ", getY = " + y);
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Gives interception back to the parent when the gesture ends or is cancelled.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }

        // The event always goes on to normal RecyclerView dispatch; only the parent's permission
        // to intercept changes.
        return super.dispatchTouchEvent(ev);
    }
}
