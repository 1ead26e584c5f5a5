/*
 * Wraps a View so that its click listener drops clicks arriving within a set number of
 * milliseconds after the last accepted one. clicks creates the wrapper, throttleFirst sets that
 * window and setOnClickListener installs the guarded listener.
 */
package com.example.obs.player.utils;

import android.view.View;

import androidx.annotation.NonNull;

public class ClickUtil {


    private final View view;

    public ClickUtil(View view) {
        this.view = view;
    }

    private static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static ClickUtil clicks(@NonNull View view) {
        checkNotNull(view, "view == null");
        return new ClickUtil(view);
    }

    private long time = 0;
    private long endTime = 0;
    /**
     * The value is read at click time, so this can be called before or after setOnClickListener.
     * With the default of 0, no click is ever dropped.
     */
    public ClickUtil throttleFirst(long time) {
        this.time=time;
        return  this;
    }

    private boolean isThrottle(){
        synchronized (this){
            // endTime starts at 0, so the first click always passes. With a time of 500, a click
            // 300 ms after an accepted one is dropped, and dropped clicks do not move endTime.
            long currentTime = System.currentTimeMillis()-endTime;
            if (currentTime<time){
                return true;
            }else{
                endTime = System.currentTimeMillis();
                return false;
            }
        }
    }

    public void setOnClickListener(@NonNull View.OnClickListener listener) {
        checkNotNull(listener, "listener == null");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isThrottle()){
                    return;
                }
                listener.onClick(v);
            }
        });
    }
}
