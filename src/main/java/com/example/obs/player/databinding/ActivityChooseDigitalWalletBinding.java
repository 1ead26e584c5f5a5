/*
 * Holds typed references to the choose-digital-wallet layout's list, state layout and title bar,
 * and the bindable activity reference mV. The static bind and inflate overloads all resolve the
 * activity_choose_digital_wallet resource through the library's bind or inflateInternal call. The
 * shorter overloads fill in DataBindingUtil's default component, and each path casts the result to
 * this type for callers.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.withdraw.ChooseDigitalWalletActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityChooseDigitalWalletBinding extends ViewDataBinding {

    /**
     * Null until setV runs; getV returns it unchanged.
     */
    @Bindable
    protected ChooseDigitalWalletActivity mV;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final StateLayout state;

    @NonNull
    public final TitleBarView title;

    /**
     * Assigns each view argument once to a final field, so the references cannot change after
     * construction.
     */
    protected ActivityChooseDigitalWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rv, StateLayout state, TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.state = state;
        this.title = title;
    }

    public static ActivityChooseDigitalWalletBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of building a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ChooseDigitalWalletActivity getV() {
        return mV;
    }

    /**
     * The subclass also calls this from setVariable when the variable id is 24.
     */
    public abstract void setV(@Nullable ChooseDigitalWalletActivity V);

    @Deprecated
    public static ActivityChooseDigitalWalletBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChooseDigitalWalletBinding)bind(component, view, R.layout.activity_choose_digital_wallet);
    }

    @Deprecated
    @NonNull
    public static ActivityChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the returned binding's root is already added to root.
        return (ActivityChooseDigitalWalletBinding)inflateInternal(inflater, R.layout.activity_choose_digital_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the inflated root gets no parent layout parameters and is not
        // attached.
        return (ActivityChooseDigitalWalletBinding)inflateInternal(inflater, R.layout.activity_choose_digital_wallet, null, false, component);
    }
}
