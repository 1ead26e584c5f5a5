package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeAgentViewModel;

import g.m0_2;
import g.o0_2;

/**
 * Holds the views of item_recharge_agent and the variable m, a RechargeAgentModel.
 */
public abstract class ItemRechargeAgentBinding extends ViewDataBinding {
    @m0_2
    public final AppCompatImageView ivAgent01;
    @m0_2
    public final AppCompatImageView ivAgent02;
    @m0_2
    public final AppCompatImageView ivAgent03;
    @m0_2
    public final AppCompatImageView ivAgent04;
    @m0_2
    public final AppCompatTextView tvAgentRechargeMoney;
    @m0_2
    public final AppCompatTextView tvAgentRechargePerson;
    @m0_2
    public final View vBottomDivider;
    /**
     * The field starts null and is written only by the subclass setter.
     */
    @Bindable
    protected RechargeAgentViewModel.RechargeAgentModel mM;
    /**
     * Parameter order must match the argument order in the implementation; the four
     * AppCompatImageView arguments can be swapped without a compile error.
     */
    protected ItemRechargeAgentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivAgent01, AppCompatImageView ivAgent02, AppCompatImageView ivAgent03
        , AppCompatImageView ivAgent04, AppCompatTextView tvAgentRechargeMoney, AppCompatTextView tvAgentRechargePerson
        , View vBottomDivider
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAgent01 = ivAgent01;
        this.ivAgent02 = ivAgent02;
        this.ivAgent03 = ivAgent03;
        this.ivAgent04 = ivAgent04;
        this.tvAgentRechargeMoney = tvAgentRechargeMoney;
        this.tvAgentRechargePerson = tvAgentRechargePerson;
        this.vBottomDivider = vBottomDivider;
    }
    @m0_2
    public static ItemRechargeAgentBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root, boolean attachToRoot) {
        // The no-component overloads pass the default component to the component-taking variants
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @m0_2
    public static ItemRechargeAgentBinding inflate(@m0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRechargeAgentBinding bind(@m0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @m0_2
    public static ItemRechargeAgentBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root,
        boolean attachToRoot, @o0_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.example.obs.player.R.layout.item_recharge_agent, root, attachToRoot, component);
    }
    @Deprecated
    @m0_2
    public static ItemRechargeAgentBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 Object component) {
        // With no parent, the root is inflated without parent layout params and is not attached.
        return ViewDataBinding.inflateInternal(inflater, com.example.obs.player.R.layout.item_recharge_agent, null, false, component);
    }
    @Deprecated
    public static ItemRechargeAgentBinding bind(@m0_2 View view, @o0_2 Object component) {
        // The view must be the root of an item_recharge_agent layout for this cast to hold.
        return (ItemRechargeAgentBinding)bind(component, view, com.example.obs.player.R.layout.item_recharge_agent);
    }
    /**
     * The subclass supplies the setter; a null model is allowed.
     */
    public abstract void setM(@o0_2 RechargeAgentViewModel.RechargeAgentModel m);
    @o0_2
    public RechargeAgentViewModel.RechargeAgentModel getM() {
        return mM;
    }
}
