/*
 * Filters clicks by time: a subclass gets onMoreClick only when enough milliseconds have passed
 * since the last accepted click, and every other click goes to onMoreErrorClick, which does
 * nothing unless overridden.
 */
package com.example.obs.player.interfaces;

import android.view.View;

import java.util.Calendar;

/**
 * 防重复点击监听
 */
public abstract class NoMoreClickListener implements View.OnClickListener {



    /**
     * 两次点击按钮之间的点击间隔不能少于xxxxms  -- 谨慎设置
     */
    private int MIN_CLICK_DELAY_TIME = 1000;
    private long lastClickTime = 0;

    public NoMoreClickListener() {

    }

    public NoMoreClickListener(int delay_time) {
        this.MIN_CLICK_DELAY_TIME = delay_time;
    }

    @Override
    public void onClick(View v) {
        long curClickTime = Calendar.getInstance().getTimeInMillis();

        // The test is strict, so with the default 1000 a click exactly 1000 ms later is refused;
        // lastClickTime moves only on accepted clicks, so refused taps do not extend the wait.
        if ((curClickTime - lastClickTime) > MIN_CLICK_DELAY_TIME) {
            // 超过点击间隔 可以点击
            lastClickTime = curClickTime;
            onMoreClick(v);
        } else {
            // 在时间间隔之内 不让点
            onMoreErrorClick();
        }
    }

    /**
     * 防止重复点击
     */
    protected abstract void onMoreClick(View v);


    protected void onMoreErrorClick() {
        // 可加点击时间太快的提示语
    }
}
