/*
 * Declares typed handles for the item_recharge_agent layout: four agent image views, money and
 * person text views, and a bottom divider. It also holds a bindable m property that stores one
 * RechargeAgentViewModel.RechargeAgentModel. Static factories inflate or bind the layout, with the
 * short forms filling in the default component before forwarding to the deprecated forms. The
 * model is supplied through the abstract setM, and getM returns whatever mM holds, which is null
 * until something assigns it.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRechargeAgentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivAgent01;
    @NonNull
    public final AppCompatImageView ivAgent02;
    @NonNull
    public final AppCompatImageView ivAgent03;
    @NonNull
    public final AppCompatImageView ivAgent04;
    @NonNull
    public final AppCompatTextView tvAgentRechargeMoney;
    @NonNull
    public final AppCompatTextView tvAgentRechargePerson;
    @NonNull
    public final View vBottomDivider;
    @Bindable
    protected RechargeAgentViewModel.RechargeAgentModel mM;
    /**
     * Only the views are stored here. The model starts out null and arrives later through setM.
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
    @NonNull
    public static ItemRechargeAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRechargeAgentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRechargeAgentBinding bind(@NonNull View view) {
        // Expects a view that was inflated from item_recharge_agent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRechargeAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.example.obs.player.R.layout.item_recharge_agent, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemRechargeAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.example.obs.player.R.layout.item_recharge_agent, null, false, component);
    }
    @Deprecated
    public static ItemRechargeAgentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the layout resource resolves to an ItemRechargeAgentBinding subclass.
        return (ItemRechargeAgentBinding)bind(component, view, com.example.obs.player.R.layout.item_recharge_agent);
    }
    /**
     * The concrete binding decides how the model is stored and how the views are refreshed.
     * Callers go through this method, since mM is protected.
     */
    public abstract void setM(@Nullable RechargeAgentViewModel.RechargeAgentModel m);
    @Nullable
    public RechargeAgentViewModel.RechargeAgentModel getM() {
        // Returns the last stored model, or null. It reads the field without taking the binding's
        // lock.
        return mM;
    }
}
