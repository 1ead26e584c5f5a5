/*
 * Abstract binding for the activity_proxy_money layout. It holds final references to sixteen views
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_proxy_money. The concrete subclass fills the fields through the protected
 * constructor. No variables are declared, so callers only read the view fields after creating the
 * binding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityProxyMoneyBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout con1;
    @NonNull
    public final ConstraintLayout con2;
    @NonNull
    public final ConstraintLayout con3;
    @NonNull
    public final ImageView imageView22;
    @NonNull
    public final TextView t1;
    @NonNull
    public final ImageView t2;
    @NonNull
    public final TextView t3;
    @NonNull
    public final ImageView t4;
    @NonNull
    public final TextView t5;
    @NonNull
    public final TextView t52;
    @NonNull
    public final TextView t53;
    @NonNull
    public final TextView t6;
    @NonNull
    public final TextView t62;
    @NonNull
    public final TextView t63;
    @NonNull
    public final TitleBarView title;
    @NonNull
    public final View view;

    /**
     * Receives views the subclass has already looked up and stores each in its final field.
     * _localFieldCount goes to the superclass, which sizes its observable-field tracking from it;
     * the subclass passes 0.
     */
    protected ActivityProxyMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout con1, ConstraintLayout con2, ConstraintLayout con3, ImageView imageView22,
        TextView t1, ImageView t2, TextView t3, ImageView t4, TextView t5, TextView t52, TextView t53,
        TextView t6, TextView t62, TextView t63, TitleBarView title, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con1 = con1;
        this.con2 = con2;
        this.con3 = con3;
        this.imageView22 = imageView22;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
        this.t52 = t52;
        this.t53 = t53;
        this.t6 = t6;
        this.t62 = t62;
        this.t63 = t63;
        this.title = title;
        this.view = view;
    }

    @NonNull
    public static ActivityProxyMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default DataBindingComponent, which leads to inflateInternal with no parent
        // and attachToRoot false. The returned root is therefore detached, and the caller must add
        // getRoot() to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProxyMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // A non-null root with attachToRoot false still lets the inflater take layout params from
        // root while leaving the new view unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProxyMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding produced for this layout id is not an
        // ActivityProxyMoneyBinding.
        return (ActivityProxyMoneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_proxy_money, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityProxyMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityProxyMoneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_proxy_money, null, false, component);
    }

    public static ActivityProxyMoneyBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from activity_proxy_money instead of inflating a new
        // one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProxyMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProxyMoneyBinding)bind(component, view, R.layout.activity_proxy_money);
    }
}
