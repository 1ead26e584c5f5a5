/*
 * Exposes the two views of the activity_currency_select layout, a RecyclerView and a TitleBarView,
 * as final fields, along with static factories that return a binding for that layout. The bind
 * forms wrap a view that already exists, and the inflate forms build the hierarchy. Every path
 * ends in ViewDataBinding.bind or inflateInternal with the same layout id, and the concrete
 * subclass maps the views. No binding variables are declared.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityCurrencySelectBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TitleBarView title;

    /**
     * Stores the views the subclass resolved, which it passes in rv, title order.
     */
    protected ActivityCurrencySelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.title = title;
    }

    public static ActivityCurrencySelectBinding bind(@NonNull View view) {
        // Uses the component currently set as default on DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCurrencySelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCurrencySelectBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_currency_select);
    }

    @NonNull
    public static ActivityCurrencySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCurrencySelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCurrencySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_currency_select, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCurrencySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout params on the XML root are not resolved against a container,
        // and the caller attaches the view.
        return inflateInternal(inflater, R.layout.activity_currency_select, null, false, bindingComponent);
    }
}
