/*
 * Gives typed access to the ConvenientBanner inside the item_home_hot_banner layout, with static
 * factories that inflate the layout or attach to a copy already inflated. The layout declares no
 * bindable variables, so the binding carries only this one view reference. Overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one, and those
 * call into ViewDataBinding with this layout's id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.example.obs.player.R;

public abstract class ItemHomeHotBannerBinding extends ViewDataBinding {

    @NonNull
    public final ConvenientBanner banner;

    /**
     * The subclass passes the banner it found by resource id in the inflated hierarchy.
     */
    protected ItemHomeHotBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConvenientBanner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    @NonNull
    public static ItemHomeHotBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeHotBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the item joins root immediately; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemHomeHotBannerBinding>inflateInternal(inflater, R.layout.item_home_hot_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeHotBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeHotBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemHomeHotBannerBinding>inflateInternal(inflater, R.layout.item_home_hot_banner, null, false, component);
    }

    public static ItemHomeHotBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeHotBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_home_hot_banner layout.
        return (ItemHomeHotBannerBinding)bind(component, view, R.layout.item_home_hot_banner);
    }
}
