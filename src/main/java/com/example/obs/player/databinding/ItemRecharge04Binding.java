/*
 * Declares typed handles for the item_recharge_04 layout: a ConstraintLayout root, one image, four
 * text views, the IFSC text and four buttons (textView05–07 and tvIfscCopy). It also provides
 * static factories that inflate or bind that layout. The short overloads fill in the default
 * binding component and forward to the deprecated ones, which pass the layout resource to
 * ViewDataBinding. The constructor only stores views that a subclass has already located.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRecharge04Binding extends ViewDataBinding {
    @NonNull
    public final ImageView image01;
    @NonNull
    public final ConstraintLayout item;
    @NonNull
    public final TextView textView01;
    @NonNull
    public final TextView textView02;
    @NonNull
    public final TextView textView03;
    @NonNull
    public final TextView textView04;
    /**
     * This handle and the next two are Buttons despite their names. The subclass casts their slots
     * to Button, so a widget change in the layout must be matched here and there.
     */
    @NonNull
    public final Button textView05;
    @NonNull
    public final Button textView06;
    @NonNull
    public final Button textView07;
    /**
     * A plain TextView. Its paired copy control is the Button tvIfscCopy below.
     */
    @NonNull
    public final TextView tvIfsc;
    @NonNull
    public final Button tvIfscCopy;
    /**
     * Parameters follow alphabetical field-name order, not layout position, so the subclass must
     * pass its views in exactly this order.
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
    @NonNull
    public static ItemRecharge04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecharge04Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecharge04Binding bind(@NonNull View view) {
        // Expects a view that was inflated from item_recharge_04.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecharge04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.example.obs.player.R.layout.item_recharge_04, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemRecharge04Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.example.obs.player.R.layout.item_recharge_04, null, false, component);
    }
    @Deprecated
    public static ItemRecharge04Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the layout resource resolves to an ItemRecharge04Binding subclass.
        return (ItemRecharge04Binding)bind(component, view, com.example.obs.player.R.layout.item_recharge_04);
    }
}
