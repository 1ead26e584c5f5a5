package com.example.obs.player.ui.widget.qmui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/** A row that, while intercepting, keeps touches from its children (a bet table while closed). */
public class InterceptLinearlayout extends LinearLayout {
    private boolean intercept;

    public InterceptLinearlayout(Context context) {
        super(context);
    }

    public InterceptLinearlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIntercept(boolean intercept) {
        this.intercept = intercept;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return intercept || super.onInterceptTouchEvent(ev);
    }
}
