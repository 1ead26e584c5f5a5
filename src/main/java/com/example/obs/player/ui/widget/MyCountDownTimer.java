/*
 * Counts down into a TextView as mm:ss, or as hh:mm:ss once an hour or more remains, and on finish
 * replaces the text with a fixed message and hides a second title view. Both views must be set
 * through the chaining setters before the timer starts, since onTick and onFinish use them without
 * null checks. Setting the countdown flag makes the next tick cancel the timer.
 */
package com.example.obs.player.ui.widget;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

public class MyCountDownTimer extends CountDownTimer { //定义自己的计时器继承CountDownTimer类
    private String context; //计时结束时需要显示的内容
    private boolean isCountDown;
    private TextView view; //显示时间的View
    private TextView titleView;
    private boolean mHiddenBun; //隐藏bun标识

    public MyCountDownTimer(long millisInFuture, long countDownInterval, String context, boolean hiddenBun) {
        super(millisInFuture, countDownInterval);
        this.context = context;
        this.mHiddenBun = hiddenBun;
    }

    private String dateToString(long millisUntilFinished) {
        // The cast binds before the division, so the milliseconds are narrowed to int first; for
        // example 3725000 ms gives 3725 s, then 5 seconds, 62 total minutes, 2 minutes and 1 hour,
        // formatted as 01:02:05.
        int totalS = (int) millisUntilFinished / 1000;

        int second = totalS % 60; //计算秒
        int minute = 0; //计算分
        int hour = 0;  //计算小时

        // Below one second totalS is 0, so minute and hour stay 0 and the result is 00:00.
        if(totalS > 0) {
            int totalMinute = totalS / 60;
            minute = totalMinute % 60;
            hour = (totalMinute - minute) > 0 ? ((totalMinute - minute) / 60) : 0;
        }

        String sTime = ":"; //时间分隔字符串
        sTime += second < 10 ? "0" + second : second; //判断sTime是否小于10，小于则转化成"01","02"之类的格式，大于等于则为原数
        sTime = (minute < 10 ? "0" + minute : "" + minute) + sTime; //添加分钟
        if(hour != 0) {
            sTime = (hour < 10 ? ("0" + hour + ":") : (hour + ":")) + sTime; //判断是否为0小时。是则不加小时部分;不是则判断小时分钟是否小于10，小于则补0；不小于则直接添加
        }
        return sTime;
    }

    //定义计时器完成时使用
    @Override
    public void onFinish() {
        view.setText(context);
        titleView.setVisibility(View.GONE);
        cancel();
    }

    //定义时间显示改变时调用的函数
    @SuppressLint("SimpleDateFormat")
    @Override
    public void onTick(long millisUntilFinished) {
        // Checked first so that a flagged timer stops without touching either view.
        if (isCountDown) {
            cancel();
            return;
        }
        String sTime = dateToString(millisUntilFinished);
        view.setText(sTime);
        if (millisUntilFinished > 0) {
            titleView.setVisibility(View.VISIBLE);
        }
        if (mHiddenBun) {
            titleView.setVisibility(View.GONE);
        }
    }

    public View getView() {
        return view;
    }

    public MyCountDownTimer setView(TextView view) {
        this.view = view;
        return this;
    }
    public View getTitleView() {
        return titleView;
    }
    public MyCountDownTimer setTitleView(TextView view) {
        this.titleView = view;
        return this;
    }
    public boolean isCountDown() {
        return isCountDown;
    }
    public MyCountDownTimer setCountDown(boolean countDown) {
        isCountDown = countDown;
        return this;
    }
}
