/*
 * Holds typed references to the views of the activity_conversion layout and two binding variables,
 * a PlatformBalanceData under m and a ConversionActivity under v. Callers get an instance only
 * through the static bind or inflate methods. All of them end in ViewDataBinding.bind or
 * inflateInternal with R.layout.activity_conversion, so the concrete subclass for that layout
 * supplies the view references and the setter bodies. The views are fixed at construction, while
 * the two variables can be replaced at any time through setM and setV and read back unchanged
 * through the getters.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.model.PlatformBalanceData;
import com.example.obs.player.ui.activity.mine.conversion.ConversionActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityConversionBinding extends ViewDataBinding {

    /**
     * The last value handed to setM, returned as is by getM.
     */
    @Bindable
    protected PlatformBalanceData mM;
    /**
     * The last value handed to setV, returned as is by getV.
     */
    @Bindable
    protected ConversionActivity mV;
    @NonNull
    public final TextView btnReturnAll;
    @NonNull
    public final ImageView isAutoSwitch;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final StateLayout state;
    @NonNull
    public final TextView textView78;
    @NonNull
    public final TitleBarView title;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvAuto;
    @NonNull
    public final TextView tvCurrency;
    @NonNull
    public final ImageView userGold;
    @NonNull
    public final View view;

    /**
     * Receives views the subclass has already resolved and stores each one in its final field.
     * _localFieldCount tells the base class how many observable fields this binding tracks.
     */
    protected ActivityConversionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnReturnAll, ImageView isAutoSwitch, RecyclerView rv, StateLayout state, TextView textView78, TitleBarView title, TextView tvAmount, TextView tvAuto, TextView tvCurrency, ImageView userGold, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReturnAll = btnReturnAll;
        this.isAutoSwitch = isAutoSwitch;
        this.rv = rv;
        this.state = state;
        this.textView78 = textView78;
        this.title = title;
        this.tvAmount = tvAmount;
        this.tvAuto = tvAuto;
        this.tvCurrency = tvCurrency;
        this.userGold = userGold;
        this.view = view;
    }

    /**
     * The subclass supplies the body, including whether storing a new model also schedules a
     * rebind.
     */
    public abstract void setM(@Nullable PlatformBalanceData M);

    @Nullable
    public PlatformBalanceData getM() {
        return mM;
    }

    public abstract void setV(@Nullable ConversionActivity V);

    @Nullable
    public ConversionActivity getV() {
        return mV;
    }

    /**
     * Wraps a hierarchy that was already inflated from activity_conversion, using the component
     * currently set as default on DataBindingUtil.
     */
    public static ActivityConversionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConversionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityConversionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_conversion);
    }

    @NonNull
    public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Forwards to the four-argument form with the default component, which then calls
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_conversion, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return inflateInternal(inflater, R.layout.activity_conversion, null, false, bindingComponent);
    }
}
