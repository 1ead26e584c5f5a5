/*
 * Declares the typed view holder for the final withdrawal confirmation screen: the back-home
 * button, the title bar and one bindable variable v of the confirmation activity type. Static bind
 * and inflate overloads supply the default binding component when none is given. They route to
 * ViewDataBinding with the activity_withdrawal_finally_confirm layout and cast the result to this
 * type. Setting v goes through the subclass's setV, which records it and schedules a rebind, while
 * getV returns the stored value.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalFinallyConfirmActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityWithdrawalFinallyConfirmBinding extends ViewDataBinding {


    /**
     * Holds the activity the layout binds to and may be null. It is read when the binding pass
     * runs, not when it is set.
     */
    @Bindable
    protected WithdrawalFinallyConfirmActivity mV;



    // 按钮 返回首页
    @NonNull
    public final Button btnContact;



    // 导航栏
    @NonNull
    public final TitleBarView title;



    /**
     * Subclasses pass in views already found in the inflated layout, in the order button then
     * title bar.
     */
    protected ActivityWithdrawalFinallyConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      Button btnContact, TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContact = btnContact;
        this.title = title;
    }

    public static ActivityWithdrawalFinallyConfirmBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawalFinallyConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations store V, mark it dirty and request a rebind, so the value reaches the views
     * on the next binding pass rather than at once.
     */
    public abstract void setV(@Nullable WithdrawalFinallyConfirmActivity V);

    @Nullable
    public WithdrawalFinallyConfirmActivity getV() {
        return mV;
    }

    @Deprecated
    public static ActivityWithdrawalFinallyConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWithdrawalFinallyConfirmBinding) ViewDataBinding.bind(component, view, R.layout.activity_withdrawal_finally_confirm);
    }

    @Deprecated
    @NonNull
    public static ActivityWithdrawalFinallyConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWithdrawalFinallyConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_finally_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawalFinallyConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWithdrawalFinallyConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWithdrawalFinallyConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_finally_confirm, null, false, component);
    }
}
