/*
 * Drives a labelled countdown badge: each tick writes a localized remaining-time prefix plus the
 * formatted time and switches to the selected label background, and finish writes the fixed
 * message, restores the plain background and hides the title view. An optional OnListener gets the
 * same formatted time on every tick and the localized closing text on finish, so another view can
 * mirror the state. The views must be set before the timer starts, and the countdown flag cancels
 * the timer on its next tick.
 */
package com.example.obs.player.ui.widget;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.utils.LoadResourceUtil;

public class MyCountDownTimer2 extends CountDownTimer { //定义自己的计时器继承CountDownTimer类
    private String context; //计时结束时需要显示的内容
    private boolean isCountDown;
    private TextView view; //显示时间的View
    private TextView titleView;
    private boolean mHiddenBun; //隐藏titleView标识

    public void setmOnListener(OnListener onListener) {
        mOnListener = onListener;
    }

    private OnListener mOnListener;

    public interface OnListener {
        void setChangePeriods(String time);
    }

    public MyCountDownTimer2(long millisInFuture, long countDownInterval, String context, boolean hiddenBun) {
        super(millisInFuture, countDownInterval);
        this.context = context;
        this.mHiddenBun = hiddenBun;
    }

    /**
     * Formats the same way as the plain timer: 65000 ms gives 65 s, 1 minute and no hour, so the
     * result is 01:05; the hour part appears only from 3600 s up.
     */
    private String dateToString(long millisUntilFinished) {
        int totalS = (int) millisUntilFinished / 1000;

        int second = totalS % 60; //计算秒
        int minute = 0; //计算分
        int hour = 0;  //计算小时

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
        // Restores the plain label after onTick switched the view to the selected one.
        view.setBackgroundResource(R.drawable.niuren_list_item_label);
        titleView.setVisibility(View.GONE);
        cancel();
        if(mOnListener != null) {
            // On finish the listener gets the closing text instead of a time, so it can tell the
            // end apart from a tick.
            String string = LoadResourceUtil.getInstance().getString("game.closing");
            mOnListener.setChangePeriods(string);
        }
    }

    //定义时间显示改变时调用的函数
    @SuppressLint("SimpleDateFormat")
    @Override
    public void onTick(long millisUntilFinished) {
        if (isCountDown) {
            cancel();
            return;
        }
        String string = LoadResourceUtil.getInstance().getString("common.time.remaining");
        view.setText(string + dateToString(millisUntilFinished));
        view.setBackgroundResource(R.drawable.niuren_list_item_label_select);
        if (millisUntilFinished > 0) {
            titleView.setVisibility(View.VISIBLE);
        }
        // Applied after the visibility check, so the hidden flag overrides it on every tick.
        if (mHiddenBun) {
            titleView.setVisibility(View.GONE);
        }
        if(mOnListener != null) {
            mOnListener.setChangePeriods(dateToString(millisUntilFinished));
        }
    }

    public View getView() {
        return view;
    }

    public MyCountDownTimer2 setView(TextView view) {
        this.view = view;
        return this;
    }
    public View getTitleView() {
        return titleView;
    }
    public MyCountDownTimer2 setTitleView(TextView view) {
        this.titleView = view;
        return this;
    }
    public boolean isCountDown() {
        return isCountDown;
    }
    public MyCountDownTimer2 setCountDown(boolean countDown) {
        isCountDown = countDown;
        return this;
    }
}
