/*
 * Declares the typed binding for the digital wallet layout: four views exposed as final fields and
 * one bindable variable, the DigitalWalletActivity V. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_digital_wallet.
 * The concrete subclass implements setV.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.wallet.DigitalWalletActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityDigitalWalletBinding extends ViewDataBinding {

    /**
     * The subclass's setV stores this value, and getV returns it.
     */
    @Bindable protected DigitalWalletActivity mV;

    /**
     * Receives the views the subclass has already located, plus the number of observed local
     * fields.
     */
    protected ActivityDigitalWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView digitalWalletTip
        , RecyclerView rv
        , StateLayout state
        , TitleBarView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.digitalWalletTip = digitalWalletTip;
        this.rv = rv;
        this.state = state;
        this.title = title;
    }
    @NonNull
    public final TextView digitalWalletTip;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final StateLayout state;

    @NonNull
    public final TitleBarView title;

    @Nullable
    public DigitalWalletActivity getV() {
        return mV;
    }

    /**
     * Implemented by the subclass, which stores V in mV.
     */
    public abstract void setV(@Nullable DigitalWalletActivity V);

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static ActivityDigitalWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant that takes an explicit binding component. The overloads above and below pass the
     * default component here or to its parentless twin.
     */
    @Deprecated
    @NonNull
    public static ActivityDigitalWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDigitalWalletBinding) ViewDataBinding.inflateInternal
        (
            inflater
            , R.layout.activity_digital_wallet
            , root
            , attachToRoot
            , component
        );
    }

    /**
     * Inflates without a parent, so the layout is not attached to any view group.
     */
    @NonNull
    public static ActivityDigitalWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDigitalWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityDigitalWalletBinding) ViewDataBinding.inflateInternal
        (
            inflater
            , R.layout.activity_digital_wallet
            , null
            , false
            , component
        );
    }

    /**
     * Wraps a view that has already been inflated from this layout, instead of inflating a new
     * one.
     */
    public static ActivityDigitalWalletBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDigitalWalletBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDigitalWalletBinding) ViewDataBinding.bind(component, view, R.layout.activity_digital_wallet);
    }
}
