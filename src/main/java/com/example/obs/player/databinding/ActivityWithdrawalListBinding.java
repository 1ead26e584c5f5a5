/*
 * Declares the typed view holder for the withdrawal list screen. It exposes the title bar, an
 * announcement container and text, a flag and currency area, and a StateLayout and RecyclerView,
 * plus two bindable variables: the model m and the activity v. Static bind and inflate overloads
 * supply the default binding component when none is given and route to ViewDataBinding with the
 * activity_withdrawal_list layout. Setting either variable goes through the subclass's setter,
 * which records the value and schedules a rebind instead of updating views at once.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.model.WithdrawalListModel;
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityWithdrawalListBinding extends ViewDataBinding {


    // model
    @Bindable
    protected WithdrawalListModel mM;

    /**
     * This activity is handed to setThrottleClickListener for both llFlag and messageCon during
     * the binding pass.
     */
    @Bindable
    protected WithdrawalListActivity mV;



    @NonNull
    public final ImageView ivFlag;



    @NonNull
    public final LinearLayoutCompat llFlag;



    @NonNull
    public final ConstraintLayout messageCon;



    @NonNull
    public final ImageView notifyIv;



    @NonNull
    public final RecyclerView rv;



    @NonNull
    public final StateLayout state;



    @NonNull
    public final TextView textView01;



    @NonNull
    public final TitleBarView title;



    @NonNull
    public final TextView tvCurrencyCode;



    /**
     * Views arrive in alphabetical field order, not in the slot order of the layout map, so the
     * subclass casts each slot to its matching parameter.
     */
    protected ActivityWithdrawalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView ivFlag, LinearLayoutCompat llFlag, ConstraintLayout messageCon,
                                            ImageView notifyIv, RecyclerView rv, StateLayout state, TextView textView01,
                                            TitleBarView title, TextView tvCurrencyCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFlag = ivFlag;
        this.llFlag = llFlag;
        this.messageCon = messageCon;
        this.notifyIv = notifyIv;
        this.rv = rv;
        this.state = state;
        this.textView01 = textView01;
        this.title = title;
        this.tvCurrencyCode = tvCurrencyCode;
    }

    public static ActivityWithdrawalListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations mark the model's bit dirty and request a rebind. The model's properties are
     * read only during a binding pass, so later changes inside the same model object do not show
     * until something marks it dirty again.
     */
    public abstract void setM(@Nullable WithdrawalListModel M);

    @Nullable
    public WithdrawalListModel getM() {
        return mM;
    }

    public abstract void setV(@Nullable WithdrawalListActivity V);

    @Nullable
    public WithdrawalListActivity getV() {
        return mV;
    }

    @Deprecated
    public static ActivityWithdrawalListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWithdrawalListBinding) ViewDataBinding.bind(component, view, R.layout.activity_withdrawal_list);
    }

    @Deprecated
    @NonNull
    public static ActivityWithdrawalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWithdrawalListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawalListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWithdrawalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWithdrawalListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_list, null, false, component);
    }
}
