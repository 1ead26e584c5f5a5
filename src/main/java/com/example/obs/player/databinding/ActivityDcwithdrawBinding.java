/*
 * Holds typed references to the views of the activity_dcwithdraw layout, from the amount input and
 * rate rows to the labels and the stub proxy vs. It also holds two binding variables: a
 * WithdrawModel under m and a DCWithdrawActivity under v. Instances come from the static bind and
 * inflate methods. Each of them ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_dcwithdraw, so the subclass for that layout builds the object. The views are
 * fixed once constructed, while the variables change through the abstract setters, whose bodies in
 * that subclass decide whether a change refreshes the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.example.obs.player.R;
import com.example.obs.player.model.WithdrawModel;
import com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityDcwithdrawBinding extends ViewDataBinding {

    /**
     * The last WithdrawModel handed to setM, returned as is by getM.
     */
    @Bindable
    protected WithdrawModel mM;
    /**
     * The last DCWithdrawActivity handed to setV, returned as is by getV.
     */
    @Bindable
    protected DCWithdrawActivity mV;
    /**
     * The type of each view field must match its element in activity_dcwithdraw, because the
     * subclass casts the mapped views to these types. Note that llInput and llLimit are
     * LinearLayoutCompat, while llRate and llcDc are ConstraintLayout.
     */
    @NonNull
    public final EditText etInputAmount;
    @NonNull
    public final FrameLayout flAddDC;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final TextView ivDcName;
    @NonNull
    public final LinearLayoutCompat llInput;
    @NonNull
    public final LinearLayoutCompat llLimit;
    @NonNull
    public final ConstraintLayout llRate;
    @NonNull
    public final ConstraintLayout llcDc;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TitleBarView title;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvCanOUtCoin;
    @NonNull
    public final TextView tvChange;
    @NonNull
    public final TextView tvCoinUnit;
    @NonNull
    public final TextView tvCurrency;
    @NonNull
    public final TextView tvDcKey;
    @NonNull
    public final TextView tvDcRemark;
    @NonNull
    public final TextView tvDeductedAmount;
    @NonNull
    public final TextView tvExpectedArrive;
    @NonNull
    public final TextView tvExpectedArriveValue;
    @NonNull
    public final TextView tvHandlingFee;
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
    public final TextView tvTag;
    @NonNull
    public final TextView tvTypeLabel;
    @NonNull
    public final TextView tvWithdrawTitle;
    @NonNull
    public final View vTag1;
    @NonNull
    public final View vTag2;
    /**
     * This is a ViewStubProxy rather than a view, so the content of the stub exists only after it
     * inflates and is reached through this proxy.
     */
    @NonNull
    public final ViewStubProxy vs;

    /**
     * Thirty-two views and one stub proxy arrive in a fixed parameter order. Reordering the
     * parameters here requires the same change where the subclass calls this constructor, or views
     * would land in the wrong fields.
     */
    protected ActivityDcwithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInputAmount, FrameLayout flAddDC, ImageView iv, TextView ivDcName, LinearLayoutCompat llInput, LinearLayoutCompat llLimit, ConstraintLayout llRate, ConstraintLayout llcDc, TextView textView13, TitleBarView title, TextView tv, TextView tvBalance, TextView tvCanOUtCoin, TextView tvChange, TextView tvCoinUnit, TextView tvCurrency, TextView tvDcKey, TextView tvDcRemark, TextView tvDeductedAmount, TextView tvExpectedArrive, TextView tvExpectedArriveValue, TextView tvHandlingFee, TextView tvHandlingFeeTag, TextView tvHandlingFeeValue, TextView tvNext, TextView tvRateTag, TextView tvRateValue, TextView tvTag, TextView tvTypeLabel, TextView tvWithdrawTitle, View vTag1, View vTag2, ViewStubProxy vs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputAmount = etInputAmount;
        this.flAddDC = flAddDC;
        this.iv = iv;
        this.ivDcName = ivDcName;
        this.llInput = llInput;
        this.llLimit = llLimit;
        this.llRate = llRate;
        this.llcDc = llcDc;
        this.textView13 = textView13;
        this.title = title;
        this.tv = tv;
        this.tvBalance = tvBalance;
        this.tvCanOUtCoin = tvCanOUtCoin;
        this.tvChange = tvChange;
        this.tvCoinUnit = tvCoinUnit;
        this.tvCurrency = tvCurrency;
        this.tvDcKey = tvDcKey;
        this.tvDcRemark = tvDcRemark;
        this.tvDeductedAmount = tvDeductedAmount;
        this.tvExpectedArrive = tvExpectedArrive;
        this.tvExpectedArriveValue = tvExpectedArriveValue;
        this.tvHandlingFee = tvHandlingFee;
        this.tvHandlingFeeTag = tvHandlingFeeTag;
        this.tvHandlingFeeValue = tvHandlingFeeValue;
        this.tvNext = tvNext;
        this.tvRateTag = tvRateTag;
        this.tvRateValue = tvRateValue;
        this.tvTag = tvTag;
        this.tvTypeLabel = tvTypeLabel;
        this.tvWithdrawTitle = tvWithdrawTitle;
        this.vTag1 = vTag1;
        this.vTag2 = vTag2;
        this.vs = vs;
    }

    /**
     * The subclass supplies the body, including whether storing a new model schedules a rebind.
     */
    public abstract void setM(@Nullable WithdrawModel M);

    @Nullable
    public WithdrawModel getM() {
        return mM;
    }

    /**
     * The subclass supplies the body, including whether storing a new activity schedules a rebind.
     */
    public abstract void setV(@Nullable DCWithdrawActivity V);

    @Nullable
    public DCWithdrawActivity getV() {
        return mV;
    }

    /**
     * Wraps a hierarchy that was already inflated from activity_dcwithdraw, using the component
     * currently set as default on DataBindingUtil.
     */
    public static ActivityDcwithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDcwithdrawBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on ViewDataBinding.bind returning the binding class that is registered
        // for this layout id.
        return (ActivityDcwithdrawBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_dcwithdraw);
    }

    @NonNull
    public static ActivityDcwithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDcwithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component form, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDcwithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; when attachToRoot is true,
        // the new root is added to root.
        return inflateInternal(inflater, R.layout.activity_dcwithdraw, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityDcwithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_dcwithdraw, null, false, bindingComponent);
    }
}
