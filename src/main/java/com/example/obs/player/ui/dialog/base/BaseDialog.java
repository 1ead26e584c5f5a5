/*
 * Gives a plain Dialog an androidx Lifecycle that observers can follow. create() marks it CREATED,
 * onStart moves it on to RESUMED, and onStop or detaching from the window marks it DESTROYED.
 * show() does nothing while the activity is finishing, and showToast reuses one centered Toast for
 * each dialog.
 */
package com.example.obs.player.ui.dialog.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.drake.logcat.LogCat;
import com.example.obs.player.utils.LoadResourceUtil;

public class BaseDialog extends Dialog implements LifecycleOwner {
    /**
     * Owned by this dialog and returned by getLifecycle. Each setCurrentState call sends
     * registered observers the events that lie between the old state and the new one.
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private Toast toast;
    /**
     * Holds the context passed to the constructor; show() casts it to Activity to check
     * isFinishing.
     */
    private Context activity;
    public BaseDialog(@NonNull Context context) {
        super(context);
        activity = context;
    }


    @Override
    public void create() {
        super.create();
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public String getStringResource(String res){
        return LoadResourceUtil.getInstance().getString(res);
    }
    @Override
    public void onDetachedFromWindow() {
        // Observers see DESTROYED before the superclass handles the detach.
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Setting STARTED and then RESUMED sends ON_START and then ON_RESUME, in that order.
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void show() {


        // Nothing is shown while the activity is finishing. An exception from super.show() goes to
        // LogCat.e and is not rethrown.
        if(activity!=null&&!((Activity)activity).isFinishing()){
            try{
                super.show();
            }catch (Exception e){
                LogCat.e(e);
            }
        }

    }

    public void showToast(String msg){
        showToast(msg, Toast.LENGTH_SHORT);
    }
    /**
     * The first call creates and centers the Toast. Later calls change the text and duration of
     * that same instance and show it again, so a new message replaces the current one instead of
     * queueing behind it. Gravity is set only when the Toast is created, and it stays.
     */
    public void showToast(String msg, int time) {
            if (toast == null) {
                toast = Toast.makeText(getContext(), msg, time);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            } else {
                toast.setText(msg);
                toast.setDuration(time);
                toast.show();
            }
    }

    protected BaseDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED);
        this.activity = context;
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.activity = context;
    }
}
