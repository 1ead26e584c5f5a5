/*
 * Declares the views and the two bindable variables of the withdrawal confirmation screen: a
 * WithdrawalConfirmationModel (m) and a DCWithdrawalConfirmActivity (v). It also offers static
 * factories that inflate or bind the activity_dcwithdrawal_confirm layout. The object the
 * factories return supplies setM and setV. This class only stores the views handed to its
 * constructor and returns the variables through getM and getV. The overloads without a component
 * argument pass DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.WithdrawalConfirmationModel;
import com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawalConfirmActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityDcwithdrawalConfirmBinding extends ViewDataBinding {
    /**
     * Read back through getM and getV. Nothing in this class assigns either variable.
     */
    @Bindable
    protected WithdrawalConfirmationModel mM;
    @Bindable
    protected DCWithdrawalConfirmActivity mV;
    @NonNull
    public final ConstraintLayout clDc;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final TextView ivDcName;
    @NonNull
    public final TitleBarView title;
    @NonNull
    public final TextView tvDcKey;
    @NonNull
    public final TextView tvDcRemark;
    @NonNull
    public final TextView tvExpectedArriveTag;
    @NonNull
    public final TextView tvExpectedArriveValue;
    @NonNull
    public final TextView tvGoldEquivalentTag;
    @NonNull
    public final TextView tvGoldEquivalentValue;
    @NonNull
    public final TextView tvHandlingFeeTag;
    @NonNull
    public final TextView tvHandlingFeeValue;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvRateTag;
    @NonNull
    public final TextView tvRateValue;
    @NonNull
    public final TextView tvWithdrawCashTag;
    @NonNull
    public final TextView tvWithdrawCashValue;
    @NonNull
    public final TextView tvWithdrawGoldTag;
    @NonNull
    public final TextView tvWithdrawGoldValue;

    /**
     * _localFieldCount tells the base class how many observable slots it can register. Each view
     * argument is stored unchanged in the public field of the same name.
     */
    protected ActivityDcwithdrawalConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clDc
        , EditText etPassword
        , ImageView iv
        , ImageView iv1
        , TextView ivDcName
        , TitleBarView title
        , TextView tvDcKey
        , TextView tvDcRemark
        , TextView tvExpectedArriveTag
        , TextView tvExpectedArriveValue
        , TextView tvGoldEquivalentTag
        , TextView tvGoldEquivalentValue
        , TextView tvHandlingFeeTag
        , TextView tvHandlingFeeValue
        , TextView tvNext
        , TextView tvRateTag
        , TextView tvRateValue
        , TextView tvWithdrawCashTag
        , TextView tvWithdrawCashValue
        , TextView tvWithdrawGoldTag
        , TextView tvWithdrawGoldValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDc = clDc;
        this.etPassword = etPassword;
        this.iv = iv;
        this.iv1 = iv1;
        this.ivDcName = ivDcName;
        this.title = title;
        this.tvDcKey = tvDcKey;
        this.tvDcRemark = tvDcRemark;
        this.tvExpectedArriveTag = tvExpectedArriveTag;
        this.tvExpectedArriveValue = tvExpectedArriveValue;
        this.tvGoldEquivalentTag = tvGoldEquivalentTag;
        this.tvGoldEquivalentValue = tvGoldEquivalentValue;
        this.tvHandlingFeeTag = tvHandlingFeeTag;
        this.tvHandlingFeeValue = tvHandlingFeeValue;
        this.tvNext = tvNext;
        this.tvRateTag = tvRateTag;
        this.tvRateValue = tvRateValue;
        this.tvWithdrawCashTag = tvWithdrawCashTag;
        this.tvWithdrawCashValue = tvWithdrawCashValue;
        this.tvWithdrawGoldTag = tvWithdrawGoldTag;
        this.tvWithdrawGoldValue = tvWithdrawGoldValue;
    }

    public abstract void setM(@Nullable WithdrawalConfirmationModel M);

    @Nullable
    public WithdrawalConfirmationModel getM() {
        return mM;
    }

    public abstract void setV(@Nullable DCWithdrawalConfirmActivity V);

    @Nullable
    public DCWithdrawalConfirmActivity getV() {
        return mV;
    }

    @NonNull
    public static ActivityDcwithdrawalConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDcwithdrawalConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToParent, @Nullable Object component) {
        // The result of inflateInternal is cast to this type, since the layout id names this
        // screen's layout.
        return ((ActivityDcwithdrawalConfirmBinding)inflateInternal(inflater, R.layout.activity_dcwithdrawal_confirm, root, attachToParent, component));
    }
    @NonNull
    public static ActivityDcwithdrawalConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDcwithdrawalConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToParent false gives a detached view tree.
        return ((ActivityDcwithdrawalConfirmBinding)inflateInternal(inflater, R.layout.activity_dcwithdrawal_confirm, null, false, component));
    }
    /**
     * Wraps a view already inflated from this layout, instead of inflating a new one.
     */
    public static ActivityDcwithdrawalConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDcwithdrawalConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_dcwithdrawal_confirm for the cast to this type to hold.
        return ((ActivityDcwithdrawalConfirmBinding)bind(component, view, R.layout.activity_dcwithdrawal_confirm));
    }
}
