/*
 * Abstract binding for activity_recharge that exposes thirteen views as final fields and one
 * bindable variable, mV, of type RechargeActivity. Static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_recharge. The subclass passes the
 * views in through the protected constructor and implements setV, which stores the variable and
 * schedules a rebind. getV returns whatever was last stored.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.recharge.RechargeActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout chanel;
    @NonNull
    public final TextView chanelName;
    @NonNull
    public final ConstraintLayout constraintMarquee;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView image02;
    @NonNull
    public final ImageView ivNotifyArrow;
    @NonNull
    public final ImageView ivNotifyTrumpet;
    @NonNull
    public final TextView name;
    @NonNull
    public final RecyclerView rvChannel;
    @NonNull
    public final StateLayout state;
    @NonNull
    public final TextView tvMarquee;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final View view;
    @Bindable
    protected RechargeActivity mV;

    /**
     * Stores the views as given. mV is not touched here and keeps its default null.
     */
    protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout chanel, TextView chanelName, ConstraintLayout constraintMarquee,
        FrameLayout container, ImageView image02, ImageView ivNotifyArrow, ImageView ivNotifyTrumpet,
        TextView name, RecyclerView rvChannel, StateLayout state, TextView tvMarquee, TextView tvTip,
        View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chanel = chanel;
        this.chanelName = chanelName;
        this.constraintMarquee = constraintMarquee;
        this.container = container;
        this.image02 = image02;
        this.ivNotifyArrow = ivNotifyArrow;
        this.ivNotifyTrumpet = ivNotifyTrumpet;
        this.name = name;
        this.rvChannel = rvChannel;
        this.state = state;
        this.tvMarquee = tvMarquee;
        this.tvTip = tvTip;
        this.view = view;
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, which leaves the inflated root detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding created for the layout is not an
        // ActivityRechargeBinding.
        return (ActivityRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
    }

    /**
     * Attaches to a view already inflated from activity_recharge, using the default component.
     */
    public static ActivityRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
    }

    /**
     * Setting the variable is left to the subclass, which stores it in mV, marks it dirty and
     * requests a rebind.
     */
    public abstract void setV(@Nullable RechargeActivity v);

    @Nullable
    public RechargeActivity getV() {
        // Returns null before any setV call, or after setV(null).
        return mV;
    }
}
