/*
 * Holds the views of the product_2shu_list_item layout and offers static factories that either
 * inflate that layout or bind a view already inflated from it. Each factory without a component
 * argument fetches DataBindingUtil's default component and forwards to the overload that takes
 * one. Every path therefore ends in inflateInternal or bind with R.layout.product_2shu_list_item.
 * A subclass supplies the views through the protected constructor, and because the fields are
 * final, each keeps the same view for the life of the binding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class Product2shuListItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llTopTab;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvGroupName;

    @NonNull
    public final TextView tvSzes;

    @NonNull
    public final TextView tvSzesFs;

    @NonNull
    public final TextView tvSzesFsOdds;

    @NonNull
    public final TextView tvSzesOdds;

    @NonNull
    public final TextView tvXzes;

    @NonNull
    public final TextView tvXzesFs;

    @NonNull
    public final TextView tvXzesFsOdds;

    @NonNull
    public final TextView tvXzesOdds;

    protected Product2shuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llTopTab, ConstraintLayout main, RecyclerView recycler, TextView tvGroupName,
            TextView tvSzes, TextView tvSzesFs, TextView tvSzesFsOdds, TextView tvSzesOdds, TextView tvXzes,
            TextView tvXzesFs, TextView tvXzesFsOdds, TextView tvXzesOdds) {
        // _localFieldCount is the number of observable fields the subclass watches;
        // Product2shuListItemBindingImpl passes 0, so none are watched.
        super(_bindingComponent, _root, _localFieldCount);
        // Twelve view references are stored in alphabetical parameter order, which is the order a
        // subclass must pass them in.
        this.llTopTab = llTopTab;
        this.main = main;
        this.recycler = recycler;
        this.tvGroupName = tvGroupName;
        this.tvSzes = tvSzes;
        this.tvSzesFs = tvSzesFs;
        this.tvSzesFsOdds = tvSzesFsOdds;
        this.tvSzesOdds = tvSzesOdds;
        this.tvXzes = tvXzes;
        this.tvXzesFs = tvXzesFs;
        this.tvXzesFsOdds = tvXzesFsOdds;
        this.tvXzesOdds = tvXzesOdds;
    }

    public static Product2shuListItemBinding bind(@NonNull View view) {
        // getDefaultComponent returns whatever was set through
        // DataBindingUtil.setDefaultComponent, or null if nothing was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Product2shuListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, as with
        // LayoutInflater, and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Product2shuListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a product_2shu_list_item layout; bind returns the
        // binding built for that layout.
        return (Product2shuListItemBinding)bind(component, view, R.layout.product_2shu_list_item);
    }

    @Deprecated
    @NonNull
    public static Product2shuListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds the binding in one step, so the binding's root is the
        // newly inflated view.
        return (Product2shuListItemBinding)inflateInternal(inflater, R.layout.product_2shu_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static Product2shuListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Product2shuListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the new root is detached and gets no
        // layout parameters from a parent.
        return (Product2shuListItemBinding)inflateInternal(inflater, R.layout.product_2shu_list_item, null, false, component);
    }
}
