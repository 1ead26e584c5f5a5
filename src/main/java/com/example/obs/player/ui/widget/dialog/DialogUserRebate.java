/*
 * A centered, non-cancelable dialog that closes itself after a 30 second countdown. initView,
 * called from onCreateView, starts a CountDownTimer that each second rewrites a text label with
 * the seconds left and advances a progress bar. When the timer ends the dialog dismisses itself,
 * and onDestroy cancels the timer so no further ticks run.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.databinding.DialogUserRebateBinding;
import com.example.obs.player.utils.LoadResourceUtil;

public class  DialogUserRebate extends BaseCenterDialog {
    private DialogUserRebateBinding binding;

    private String contact;

    private String left;

    private String right;

    private onClickListener mOnClickListener;

    private CountDownTimer timer;

    public DialogUserRebate() {
    }

    /**
     * Only stores the three strings; the shown methods do not read them.
     */
    public DialogUserRebate(String contact, String left, String right) {
        this.contact = contact;
        this.left = left;
        this.right = right;
    }

    private void initView() {
        // Sets the inherited flag each time the view is built, so back presses and outside taps
        // are meant not to close it.
        isCancelable = false;
        // 30000 ms total with a tick every 1000 ms.
        timer = new CountDownTimer(30 * 1000, 1000) {
            @Override
            public void onFinish() {
                // dismissAllowingStateLoss is used because the timer can end after the host has
                // saved its state, where a plain dismiss would throw.
                dismissAllowingStateLoss();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                //填充文字
                String string = LoadResourceUtil.getInstance().getString("app.upgrade.30s");
                // Integer division drops the remainder: 14999 ms left shows as 14.
                binding.text2.setText(string + millisUntilFinished / 1000 + "s" + ")");
                //设置进度
                int progress = (int) ((1000 * 30 - millisUntilFinished) / 300);
                binding.progressBar.setProgress(progress);
            }
        };
        timer.start();

    }

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.dialog_user_rebate,container,false);
        initView();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticks so onTick never writes to the binding after the fragment is gone.
        timer.cancel();
    }

    public void setmOnClickListener(onClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    public interface onClickListener {

        void onRight();
    }

}
