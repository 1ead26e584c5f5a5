/*
 * Declares the typed view holder for the withdraw result screen. It keeps the layout's button and
 * title bar as public fields and offers static bind and inflate entry points. Each shorter
 * overload fills in the default binding component from DataBindingUtil and forwards to the
 * overload that takes a component. That overload calls ViewDataBinding with the
 * activity_withdraw_result layout and casts the result to this type. The concrete subclass
 * supplies the views through the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityWithdrawResultBinding extends ViewDataBinding {


    @NonNull
    public final Button btnContact;



    // 标题栏
    @NonNull
    public final TitleBarView title;



    /**
     * The subclass passes in views it has already looked up, and _localFieldCount tells the base
     * class how many observable fields it tracks.
     */
    protected ActivityWithdrawResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            Button btnContact, TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContact = btnContact;
        this.title = title;
    }

    public static ActivityWithdrawResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWithdrawResultBinding) ViewDataBinding.bind(component, view, R.layout.activity_withdraw_result);
    }

    @Deprecated
    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWithdrawResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached, and
        // its layout params are not resolved against any parent.
        return (ActivityWithdrawResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw_result, null, false, component);
    }
}
