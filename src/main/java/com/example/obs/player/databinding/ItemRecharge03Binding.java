/*
 * Declares typed handles for the item_recharge_03 layout, a RelativeLayout root and one TextView,
 * plus static entry points that inflate or bind that layout. Each short overload supplies the
 * default binding component and forwards to a deprecated overload. That overload passes the
 * item_recharge_03 resource to ViewDataBinding, which returns the concrete binding for it.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRecharge03Binding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout item;
    @NonNull
    public final TextView textView02;
    /**
     * Receives views already located by the subclass and keeps them in final fields, so callers
     * can reach them without a view lookup.
     */
    protected ItemRecharge03Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout item, TextView textView02
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.textView02 = textView02;
    }
    @NonNull
    public static ItemRecharge03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecharge03Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout parameters are applied at inflation.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecharge03Binding bind(@NonNull View view) {
        // Expects a view that was inflated from item_recharge_03.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecharge03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The return type is inferred from the declared result of this method.
        return ViewDataBinding.inflateInternal(inflater, com.example.obs.player.R.layout.item_recharge_03, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemRecharge03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.example.obs.player.R.layout.item_recharge_03, null, false, component);
    }
    @Deprecated
    public static ItemRecharge03Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the layout resource resolves to an ItemRecharge03Binding subclass.
        return (ItemRecharge03Binding)bind(component, view, com.example.obs.player.R.layout.item_recharge_03);
    }
}
