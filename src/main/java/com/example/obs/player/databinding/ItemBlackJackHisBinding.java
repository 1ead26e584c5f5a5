/*
 * Declares the typed view holder for the item_black_jack_his layout: four text views for one
 * history row plus a bindable result value. Callers get an instance through inflate or bind, which
 * resolve the layout resource and pass the view tree to the data binding runtime. They then call
 * setM with a result, and the concrete subclass decides how that value reaches the text views.
 * Every overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.BJHistoryModel;

public abstract class ItemBlackJackHisBinding extends ViewDataBinding {

    /**
     * The view fields are final and public, and each is assigned once in the constructor from the
     * mapped view array; the non-null annotation promises that the layout supplies every one of
     * them.
     */
    @NonNull
    public final TextView tvBanner;

    @NonNull
    public final TextView tvPeriod;

    @NonNull
    public final TextView tvPlayer;

    @NonNull
    public final TextView tvWinner;

    @Bindable
    protected BJHistoryModel.BJGameResultDTO mM;

    /**
     * _localFieldCount tells the base class how many observable objects this binding may listen
     * to, and each subclass passes the count for its own layout.
     */
    protected ItemBlackJackHisBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount, TextView tvBanner, TextView tvPeriod, TextView tvPlayer,
                                      TextView tvWinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBanner = tvBanner;
        this.tvPeriod = tvPeriod;
        this.tvPlayer = tvPlayer;
        this.tvWinner = tvWinner;
    }

    /**
     * Abstract so the concrete binding can also mark the value dirty and schedule a rebind;
     * writing mM directly would store the value without updating any view.
     */
    public abstract void setM(@Nullable BJHistoryModel.BJGameResultDTO m);

    @Nullable
    public BJHistoryModel.BJGameResultDTO getM() {
        return mM;
    }

    @NonNull
    public static ItemBlackJackHisBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBlackJackHisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Takes the binding component as an Object instead of a DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemBlackJackHisBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // inflateInternal inflates R.layout.item_black_jack_his through the runtime, which returns
        // the binding class registered for that layout id, typed here as this class.
        return ViewDataBinding.<ItemBlackJackHisBinding>inflateInternal(inflater, R.layout.item_black_jack_his, root, attachToRoot, component);
    }

    /**
     * Takes the binding component as an Object instead of a DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemBlackJackHisBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ItemBlackJackHisBinding>inflateInternal(inflater, R.layout.item_black_jack_his, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_black_jack_his, using the default
     * component.
     */
    public static ItemBlackJackHisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as an Object instead of a DataBindingComponent.
     */
    @Deprecated
    public static ItemBlackJackHisBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        return (ItemBlackJackHisBinding)ViewDataBinding.bind(component, view, R.layout.item_black_jack_his);
    }
}
