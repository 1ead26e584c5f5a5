package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import g.m0_2;
import g.o0_2;

/**
 * Holds the views of item_recharge_04; textView05 to textView07 and tvIfscCopy are Buttons despite
 * their names.
 */
public abstract class ItemRecharge04Binding extends ViewDataBinding {
    @m0_2
    public final ImageView image01;
    @m0_2
    public final ConstraintLayout item;
    @m0_2
    public final TextView textView01;
    @m0_2
    public final TextView textView02;
    @m0_2
    public final TextView textView03;
    @m0_2
    public final TextView textView04;
    @m0_2
    public final Button textView05;
    @m0_2
    public final Button textView06;
    @m0_2
    public final Button textView07;
    @m0_2
    public final TextView tvIfsc;
    @m0_2
    public final Button tvIfscCopy;
    /**
     * Parameter order must match the argument order in the implementation; swapping two views of
     * the same type still compiles but wires the wrong views.
     */
    protected ItemRecharge04Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image01, ConstraintLayout item, TextView textView01, TextView textView02
        , TextView textView03, TextView textView04, Button textView05, Button textView06
        , Button textView07, TextView tvIfsc, Button tvIfscCopy
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image01 = image01;
        this.item = item;
        this.textView01 = textView01;
        this.textView02 = textView02;
        this.textView03 = textView03;
        this.textView04 = textView04;
        this.textView05 = textView05;
        this.textView06 = textView06;
        this.textView07 = textView07;
        this.tvIfsc = tvIfsc;
        this.tvIfscCopy = tvIfscCopy;
    }
    @m0_2
    public static ItemRecharge04Binding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root, boolean attachToRoot) {
        // The no-component overloads pass the default component to the component-taking variants
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @m0_2
    public static ItemRecharge04Binding inflate(@m0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecharge04Binding bind(@m0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @m0_2
    public static ItemRecharge04Binding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root,
        boolean attachToRoot, @o0_2 Object component) {
        // Inflates item_recharge_04 and returns the binding for its root.
        return ViewDataBinding.inflateInternal(inflater, com.example.obs.player.R.layout.item_recharge_04, root, attachToRoot, component);
    }
    @Deprecated
    @m0_2
    public static ItemRecharge04Binding inflate(@m0_2 LayoutInflater inflater, @o0_2 Object component) {
        // With no parent, the root is inflated without parent layout params and is not attached.
        return ViewDataBinding.inflateInternal(inflater, com.example.obs.player.R.layout.item_recharge_04, null, false, component);
    }
    @Deprecated
    public static ItemRecharge04Binding bind(@m0_2 View view, @o0_2 Object component) {
        // The view must be the root of an item_recharge_04 layout for this cast to hold.
        return (ItemRecharge04Binding)bind(component, view, com.example.obs.player.R.layout.item_recharge_04);
    }
}
