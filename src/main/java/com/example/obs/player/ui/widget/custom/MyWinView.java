/*
 * A banner that starts hidden and shows a content line above a reward button. setContent makes it
 * visible. start runs a five-second countdown that updates the button label every 500 ms. When the
 * countdown ends, or when the button is clicked, the optional OnListener is told.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;
import com.example.obs.player.utils.LoadResourceUtil;

public class MyWinView extends ConstraintLayout {

    private TextView tv01;
    private TextView tv02;
    private OnListener mOnListener;
    /**
     * Runs for 5000 ms and ticks every 500 ms.
     */
    private CountDownTimer cdTimer = new CountDownTimer(5 * 1000, 500) {
        @Override
        public void onTick(long millisUntilFinished) {
            String anchor = LoadResourceUtil.getInstance().getString("common.reward.anchor");
            // Integer division plus one rounds the seconds up: 4600 ms left gives 4 + 1 = 5s, and
            // 300 ms gives 0 + 1 = 1s.
            long time = (millisUntilFinished / 1000) + 1;
            tv02.setText(anchor+"("+time+"s)");
        }

        @Override
        public void onFinish() {
            // Does nothing when no listener is set.
            if (mOnListener != null) {
                mOnListener.onFinish();
            }
        }
    };

    public MyWinView(Context context) {
        super(context);
        initView(context);

    }

    public MyWinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MyWinView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_my_win, this);
        tv01 = findViewById(R.id.tv01);
        tv02 = findViewById(R.id.tv02);
        String anchor = LoadResourceUtil.getInstance().getString("common.reward.anchor");
        // The initial label shows 5s, matching the timer's length before start is called.
        tv02.setText(anchor+"(5s)");
        // The view stays hidden until setContent is called.
        setVisibility(GONE);

        tv02.setOnClickListener(v -> notifyClick01(v));
    }

    private void notifyClick01(View v) {
        if (mOnListener != null) {
            mOnListener.click01();
        }

    }

    public void setContent(String content) {
        setVisibility(VISIBLE);
        tv01.setText(content);

    }

    /**
     * Hides the view by setting GONE; the countdown is not cancelled.
     */
    public void setVisible() {
        setVisibility(GONE);
    }

    public void setmOnListener(OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }

    public void start() {
        // Cancels any running countdown first, so each start begins a full five-second count.
        if (cdTimer != null) {
            cdTimer.cancel();
        }
        cdTimer.start();
    }

    public void stop() {
        // CountDownTimer.cancel does not call onFinish, so stopping never notifies the listener.
        if (cdTimer != null) {
            cdTimer.cancel();
        }
    }

    public interface OnListener {
        void click01();

        void onFinish();
    }
}
