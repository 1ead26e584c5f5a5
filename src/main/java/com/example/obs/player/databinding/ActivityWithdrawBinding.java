/*
 * Declares the typed view holder for the activity_withdraw layout: public final fields for the
 * bank card area, amount and PIN inputs, balance, rate and preview texts and the submit button,
 * plus two bindable variables, a BankCardModel called M and a WithdrawActivity called V. Callers
 * inflate or bind the layout through the static methods, then hand in data with setM and setV,
 * which the concrete subclass implements; getM and getV return the last values stored. The view
 * fields are filled once by the protected constructor.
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

import com.example.obs.player.R;
import com.example.obs.player.model.BankCardModel;
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bankImg;

    @NonNull
    public final TextView bankName;

    @NonNull
    public final TextView bankNum;

    @NonNull
    public final ConstraintLayout constraintBankInfo;

    @NonNull
    public final EditText etInputAmount;

    @NonNull
    public final FrameLayout flAddBank;

    @NonNull
    public final LinearLayoutCompat llInput;

    @NonNull
    public final LinearLayoutCompat llLimit;

    @NonNull
    public final EditText payPassword;

    @NonNull
    public final ImageView selectBankIco;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TitleBarView title;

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
    public final TextView tvPreview;

    @NonNull
    public final TextView tvPreviewVal;

    @NonNull
    public final TextView tvRate;

    @NonNull
    public final TextView tvRich;

    @NonNull
    public final TextView tvWithdrawTitle;

    @NonNull
    public final TextView withdrawBt;

    /**
     * Last value passed to setM; null until set, and read by the subclass when it refreshes the
     * bank name, number and logo.
     */
    @Bindable
    protected BankCardModel mM;

    /**
     * Last value passed to setV; the subclass installs it as the click handler for the bank card,
     * add-bank, limit, select, change and withdraw views.
     */
    @Bindable
    protected WithdrawActivity mV;

    /**
     * The view list is positional: subclasses must pass each view in exactly this order, and two
     * views of the same type passed in the wrong order would be swapped without any error.
     */
    protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bankImg, TextView bankName, TextView bankNum, ConstraintLayout constraintBankInfo,
        EditText etInputAmount, FrameLayout flAddBank, LinearLayoutCompat llInput,
        LinearLayoutCompat llLimit, EditText payPassword, ImageView selectBankIco,
        TextView textView13, TitleBarView title, TextView tvBalance, TextView tvCanOUtCoin,
        TextView tvChange, TextView tvCoinUnit, TextView tvCurrency, TextView tvPreview,
        TextView tvPreviewVal, TextView tvRate, TextView tvRich, TextView tvWithdrawTitle,
        TextView withdrawBt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankImg = bankImg;
        this.bankName = bankName;
        this.bankNum = bankNum;
        this.constraintBankInfo = constraintBankInfo;
        this.etInputAmount = etInputAmount;
        this.flAddBank = flAddBank;
        this.llInput = llInput;
        this.llLimit = llLimit;
        this.payPassword = payPassword;
        this.selectBankIco = selectBankIco;
        this.textView13 = textView13;
        this.title = title;
        this.tvBalance = tvBalance;
        this.tvCanOUtCoin = tvCanOUtCoin;
        this.tvChange = tvChange;
        this.tvCoinUnit = tvCoinUnit;
        this.tvCurrency = tvCurrency;
        this.tvPreview = tvPreview;
        this.tvPreviewVal = tvPreviewVal;
        this.tvRate = tvRate;
        this.tvRich = tvRich;
        this.tvWithdrawTitle = tvWithdrawTitle;
        this.withdrawBt = withdrawBt;
    }

    /**
     * Implementations store the model and schedule a rebind of the bank fields; null is accepted
     * and leads to null text for them.
     */
    public abstract void setM(@Nullable BankCardModel m);

    /**
     * Implementations store the activity that handles clicks; null is accepted.
     */
    public abstract void setV(@Nullable WithdrawActivity v);

    @Nullable
    public BankCardModel getM() {
        return mM;
    }

    @Nullable
    public WithdrawActivity getV() {
        return mV;
    }

    /**
     * Inflates with no parent and without attaching, through the component overload.
     */
    public static @NonNull ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
    }

    @Deprecated
    public static @NonNull ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
    }

    public static @NonNull ActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ActivityWithdrawBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast requires view to be the root of an activity_withdraw layout.
        return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
    }
}
