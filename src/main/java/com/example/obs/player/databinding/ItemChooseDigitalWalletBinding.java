/*
 * Declares the typed view holder for the item_choose_digital_wallet layout: a ConstraintLayout
 * container, two image views, four text views and a bindable ChooseDigitalWalletListModel. inflate
 * and bind resolve R.layout.item_choose_digital_wallet and return the binding instance the data
 * binding runtime creates for it. The caller then passes a wallet entry to setM, and the concrete
 * subclass copies its fields into the views. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.ChooseDigitalWalletListModel;

public abstract class ItemChooseDigitalWalletBinding extends ViewDataBinding {

    /**
     * Row container; the subclass enables or disables it from the entry's blacklist flag.
     */
    @NonNull
    public final ConstraintLayout cl;

    /**
     * Every view field is final, non-null and assigned once in the constructor from the mapped
     * views.
     */
    @NonNull
    public final AppCompatImageView ivDigitalWalletChecked;

    /**
     * This is a text view despite its prefix; it receives the remark text, so the layout must keep
     * a text view at this tag.
     */
    @NonNull
    public final AppCompatTextView ivDigitalWalletComment;

    @NonNull
    public final AppCompatImageView ivDigitalWalletIcon;

    @NonNull
    public final AppCompatTextView tvDigitalWalletAddress;

    /**
     * The subclass shows this label from the same flag that disables cl.
     */
    @NonNull
    public final AppCompatTextView tvDigitalWalletInvalid;

    @NonNull
    public final AppCompatTextView tvDigitalWalletTypeText;

    @Bindable
    protected ChooseDigitalWalletListModel mM;

    /**
     * _localFieldCount sizes the base class's observer slots, and the subclass passes 1 for the
     * wallet entry.
     */
    protected ItemChooseDigitalWalletBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, ConstraintLayout cl,
                                             AppCompatImageView ivDigitalWalletChecked,
                                             AppCompatTextView ivDigitalWalletComment,
                                             AppCompatImageView ivDigitalWalletIcon,
                                             AppCompatTextView tvDigitalWalletAddress,
                                             AppCompatTextView tvDigitalWalletInvalid,
                                             AppCompatTextView tvDigitalWalletTypeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.ivDigitalWalletChecked = ivDigitalWalletChecked;
        this.ivDigitalWalletComment = ivDigitalWalletComment;
        this.ivDigitalWalletIcon = ivDigitalWalletIcon;
        this.tvDigitalWalletAddress = tvDigitalWalletAddress;
        this.tvDigitalWalletInvalid = tvDigitalWalletInvalid;
        this.tvDigitalWalletTypeText = tvDigitalWalletTypeText;
    }

    /**
     * Abstract because setting the entry must also register it for callbacks and schedule a
     * rebind, which the concrete class does.
     */
    public abstract void setM(@Nullable ChooseDigitalWalletListModel m);

    @Nullable
    public ChooseDigitalWalletListModel getM() {
        return mM;
    }

    @NonNull
    public static ItemChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Takes the binding component as an Object instead of a DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The runtime looks up the binding class registered for
        // R.layout.item_choose_digital_wallet, and the result is typed as this class.
        return ViewDataBinding.<ItemChooseDigitalWalletBinding>inflateInternal(inflater, R.layout.item_choose_digital_wallet, root, attachToRoot, component);
    }

    /**
     * Takes the binding component as an Object instead of a DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Same lookup, with no parent and no attaching.
        return ViewDataBinding.<ItemChooseDigitalWalletBinding>inflateInternal(inflater, R.layout.item_choose_digital_wallet, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_choose_digital_wallet, using the default
     * component.
     */
    public static ItemChooseDigitalWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as an Object instead of a DataBindingComponent.
     */
    @Deprecated
    public static ItemChooseDigitalWalletBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // Casts the runtime's binding for this view to this type.
        return (ItemChooseDigitalWalletBinding)ViewDataBinding.bind(component, view, R.layout.item_choose_digital_wallet);
    }
}
