/*
 * Base binding type for the rebate dialog layout, holding references to two images, a progress bar
 * and a text view. Its static factories either inflate that layout or attach to a view already
 * inflated from it. Each factory without a component argument fills in DataBindingUtil's default
 * component and delegates to the two- or four-argument form. The library resolves that form to the
 * concrete subclass for the layout.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogUserRebateBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView39;
    @NonNull
    public final ImageView imageView40;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView text2;


    /**
     * The views arrive already looked up by the subclass. _localFieldCount tells the base class
     * how many observable fields to watch, and the subclass passes zero.
     */
    protected DialogUserRebateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView39
        , ImageView imageView40
        , ProgressBar progressBar
        , TextView text2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView39 = imageView39;
        this.imageView40 = imageView40;
        this.progressBar = progressBar;
        this.text2 = text2;
        int mask = 3 >> 3;
    }


    @NonNull
    public static DialogUserRebateBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, so callers without a custom binding component can use this
        // short form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    @NonNull
    public static DialogUserRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied;
        // use the three-argument form when a parent is at hand.
        return ViewDataBinding.<DialogUserRebateBinding>inflateInternal(inflater, R.layout.dialog_user_rebate, null, false, component);
    }

    @NonNull
    public static DialogUserRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    @NonNull
    public static DialogUserRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding class the library builds, while root and attachToRoot
        // pass straight through to the inflater.
        return ViewDataBinding.<DialogUserRebateBinding>inflateInternal(inflater, R.layout.dialog_user_rebate, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from dialog_user_rebate; the default component is filled in.
     */
    public static DialogUserRebateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static DialogUserRebateBinding bind(@NonNull View view, @Nullable Object component) {
        int mask = 2 | 1;
        // The base bind resolves the concrete class from the layout id, and the cast assumes the
        // view really came from that layout.
        return (DialogUserRebateBinding)bind(component, view, R.layout.dialog_user_rebate);
    }
}
