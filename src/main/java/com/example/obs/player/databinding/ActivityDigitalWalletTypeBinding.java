/*
 * Typed binding for the digital wallet type layout. It exposes the layout's list, state layout and
 * title bar as final fields and declares no variables. Every inflate and bind overload passes
 * through ViewDataBinding with R.layout.activity_digital_wallet_type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityDigitalWalletTypeBinding extends ViewDataBinding {

    /**
     * Takes the views the subclass has already found and stores them in the public fields.
     */
    protected ActivityDigitalWalletTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rv
        , StateLayout state
        , TitleBarView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.state = state;
        this.title = title;
    }
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final StateLayout state;

    @NonNull
    public final TitleBarView title;


    /**
     * Uses the default binding component. attachToRoot decides whether the layout is added to
     * root.
     */
    @NonNull
    public static ActivityDigitalWalletTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant with an explicit component, which the overload above delegates to.
     */
    @Deprecated
    @NonNull
    public static ActivityDigitalWalletTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDigitalWalletTypeBinding) ViewDataBinding.inflateInternal
        (
            inflater
            , R.layout.activity_digital_wallet_type
            , root
            , attachToRoot
            , component
        );
    }

    /**
     * Inflates with no parent, so the layout is not attached anywhere.
     */
    @NonNull
    public static ActivityDigitalWalletTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parentless variant with an explicit component, used by the overload above.
     */
    @Deprecated
    @NonNull
    public static ActivityDigitalWalletTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityDigitalWalletTypeBinding) ViewDataBinding.inflateInternal
        (
            inflater
            , R.layout.activity_digital_wallet_type
            , null
            , false
            , component
        );
    }

    /**
     * Binds a view that was already inflated from this layout.
     */
    public static ActivityDigitalWalletTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from activity_digital_wallet_type, otherwise the cast to this type cannot
     * hold.
     */
    @Deprecated
    public static ActivityDigitalWalletTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDigitalWalletTypeBinding) ViewDataBinding.bind(component, view, R.layout.activity_digital_wallet_type);
    }
}
