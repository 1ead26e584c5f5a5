/*
 * A DialogFragment base with toast helpers, one tracked loading bubble and a click throttle.
 * showLoadToast and cancelLoadToast share tipDialog, so only one bubble is referenced at a time.
 * noMoreClick keeps the last click time in mLastClickTime.
 */
package com.example.obs.player.ui.dialog.base;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.example.obs.player.base.App;
import com.example.obs.player.utils.LoadResourceUtil;

public class BaseDialogFragment extends DialogFragment {
    private com.drake.tooltip.dialog.BubbleDialog tipDialog;


    public void cancelLoadToast() {
        if (tipDialog != null) {
            tipDialog.cancel();
        }
        tipDialog = null;
    }

    public String getStringResource(String res){
        return LoadResourceUtil.getInstance().getString(res);
    }



    protected void showLoadToast() {
        showLoadToast(getStringResource("toast.loading"));
    }

    /**
     * Every call resets the stored time, whether or not it is rejected, so steady fast tapping
     * stays blocked. Taps at 0, 300 and 700 ms let the first through and reject the other two,
     * because each gap is under 500 ms. The very first call passes because the stored time starts
     * at zero.
     */
    protected boolean noMoreClick() {
        if (System.currentTimeMillis() - mLastClickTime[0] < 500) {
            showToast(getStringResource("toast.click.fast"));
            mLastClickTime[0] = System.currentTimeMillis();
            return true;
        }
        mLastClickTime[0] = System.currentTimeMillis();
        return false;
    }

    /**
     * The same throttle, but with a window in milliseconds given by the caller and no toast when a
     * click is rejected.
     */
    protected boolean noMoreClick(long time) {
        if (System.currentTimeMillis() - mLastClickTime[0] < time) {
            mLastClickTime[0] = System.currentTimeMillis();
            return true;
        }
        mLastClickTime[0] = System.currentTimeMillis();
        return false;
    }

    /**
     * A one-element array, so the stored time can change while the field itself stays final.
     */
    final long[] mLastClickTime = {0};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void showToast(String msg, int time) {
        com.drake.tooltip.ToastKt.toast(msg);
    }

    public void showToast(String msg) {
        if (TextUtils.isEmpty(msg))
            return;
        // Posts to the activity's main looper so the toast is built and shown on the main thread,
        // using the application context. Empty or null messages return before anything is posted.
        new Handler(getActivity().getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(App.getApplication(), msg, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });

    }

    /**
     * Any bubble still showing is dismissed before it is replaced, so none is left on screen
     * untracked.
     */
    public void showLoadToast(String msg) {
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
        tipDialog = new com.drake.tooltip.dialog.BubbleDialog(requireActivity(), msg);
        tipDialog.show();
    }
}
