/*
 * Declares the typed view holder for the item_choose_bank_card layout: a ConstraintLayout
 * container, two image views, two text views and an invalid-state label, plus a bindable
 * BankCardModel. inflate and bind resolve R.layout.item_choose_bank_card and return the runtime's
 * binding instance for that layout. Callers then pass a card to setM, and the concrete subclass
 * pushes its fields into the views. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.BankCardModel;

public abstract class ItemChooseBankCardBinding extends ViewDataBinding {

    /**
     * Row container; the subclass toggles its enabled state from the card's blacklist flag.
     */
    @NonNull
    public final ConstraintLayout cl;

    /**
     * Each view field is final, non-null and assigned once from the mapped view array in the
     * constructor.
     */
    @NonNull
    public final ImageView ivChecked;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvBankName;

    @NonNull
    public final TextView tvBankNum;

    @NonNull
    public final AppCompatTextView tvDigitalWalletInvalid;

    @Bindable
    protected BankCardModel mM;

    /**
     * _localFieldCount sizes the base class's observer slots, and the subclass passes 1 so it can
     * observe the card.
     */
    protected ItemChooseBankCardBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, ConstraintLayout cl, ImageView ivChecked, ImageView ivIcon,
                                        TextView tvBankName, TextView tvBankNum,
                                        AppCompatTextView tvDigitalWalletInvalid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.ivChecked = ivChecked;
        this.ivIcon = ivIcon;
        this.tvBankName = tvBankName;
        this.tvBankNum = tvBankNum;
        this.tvDigitalWalletInvalid = tvDigitalWalletInvalid;
    }

    /**
     * Abstract because setting the card must also register it for change callbacks and schedule a
     * rebind, which only the concrete binding does.
     */
    public abstract void setM(@Nullable BankCardModel m);

    @Nullable
    public BankCardModel getM() {
        return mM;
    }

    @NonNull
    public static ItemChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChooseBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Takes the binding component as an Object instead of a DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The runtime picks the binding class registered for R.layout.item_choose_bank_card, and
        // the result is returned as this type.
        return ViewDataBinding.<ItemChooseBankCardBinding>inflateInternal(inflater, R.layout.item_choose_bank_card, root, attachToRoot, component);
    }

    /**
     * Takes the binding component as an Object instead of a DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<ItemChooseBankCardBinding>inflateInternal(inflater, R.layout.item_choose_bank_card, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_choose_bank_card, using the default
     * component.
     */
    public static ItemChooseBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as an Object instead of a DataBindingComponent.
     */
    @Deprecated
    public static ItemChooseBankCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChooseBankCardBinding)ViewDataBinding.bind(component, view, R.layout.item_choose_bank_card);
    }
}
