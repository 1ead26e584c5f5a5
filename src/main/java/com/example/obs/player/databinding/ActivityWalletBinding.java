/*
 * Typed binding for the activity_wallet layout. It holds seven final view fields fixed in the
 * constructor and one bindable variable, a WalletActivity in mV. All bind and inflate overloads
 * end in ViewDataBinding.bind or inflateInternal for R.layout.activity_wallet, and the shorter
 * overloads supply DataBindingUtil.getDefaultComponent(). Callers store the activity with setV,
 * whose subclass implementation decides what gets rebound, and read it back with getV.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.wallet.WalletActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityWalletBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnRecharge;
    @NonNull
    public final TextView goldAmount;
    @NonNull
    public final TextView goldCoin;
    @NonNull
    public final LinearLayout llUseCurrency;
    @NonNull
    public final LinearLayout llWithdrawal;
    @NonNull
    public final TitleBarView title;
    @NonNull
    public final TextView tvBzU;
    /**
     * Null until setV runs; the subclass reads it when it binds the click handlers.
     */
    @Bindable
    protected WalletActivity mV;

    /**
     * Each view argument is stored as it is given. The subclass picks the views out of its
     * bindings array, and _localFieldCount goes straight to the base class.
     */
    protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnRecharge, TextView goldAmount, TextView goldCoin, LinearLayout llUseCurrency, LinearLayout llWithdrawal, TitleBarView title, TextView tvBzU) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecharge = btnRecharge;
        this.goldAmount = goldAmount;
        this.goldCoin = goldCoin;
        this.llUseCurrency = llUseCurrency;
        this.llWithdrawal = llWithdrawal;
        this.title = title;
        this.tvBzU = tvBzU;
    }

    public static ActivityWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the default-component lookup in the four-argument overload only.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public WalletActivity getV() {
        return this.mV;
    }

    /**
     * Implementations must flag the change and request a rebind, not just assign the field.
     */
    public abstract void setV(@Nullable WalletActivity activity);

    @Deprecated
    public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWalletBinding) ViewDataBinding.bind(component, view, R.layout.activity_wallet);
    }

    @Deprecated
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWalletBinding) inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller places the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        int i = 6 | 0;
        return (ActivityWalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
    }
}
