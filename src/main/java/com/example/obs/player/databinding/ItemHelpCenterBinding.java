/*
 * Holds typed references to the item_help_center layout's views and two bindable values: a
 * HelpCenterData row model and a HelpActivity. It also exposes static factories that inflate this
 * layout or attach to a copy that is already inflated. Each inflate and bind overload without a
 * component forwards to the variant that takes DataBindingUtil's default component, which calls
 * into ViewDataBinding with this layout's id. Both setters are abstract; ItemHelpCenterBindingImpl
 * decides how each value is stored and whether it triggers a rebind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.HelpCenterData;
import com.example.obs.player.ui.activity.mine.HelpActivity;

public abstract class ItemHelpCenterBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout item;

    /**
     * Typed only as View, so a caller that needs a specific widget must cast it.
     */
    @NonNull
    public final View tvContent;

    @NonNull
    public final TextView tvIndex;

    /**
     * Both fields are exposed through getters; only the subclass setters assign them, and of the
     * two only setM requests a rebind.
     */
    @Bindable
    protected HelpCenterData mM;
    @Bindable
    protected HelpActivity mV;

    protected ItemHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout item, View tvContent, TextView tvIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.tvContent = tvContent;
        this.tvIndex = tvIndex;
    }

    public abstract void setM(@Nullable HelpCenterData m);

    @Nullable
    public HelpCenterData getM() {
        return mM;
    }

    /**
     * In the implementation this only stores the activity, so calling it alone refreshes no view.
     */
    public abstract void setV(@Nullable HelpActivity v);

    @Nullable
    public HelpActivity getV() {
        return mV;
    }

    @NonNull
    public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated item is added to root at once; with false only its
        // layout parameters come from root.
        return ViewDataBinding.<ItemHelpCenterBinding>inflateInternal(inflater, R.layout.item_help_center, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller places the returned root.
        return ViewDataBinding.<ItemHelpCenterBinding>inflateInternal(inflater, R.layout.item_help_center, null, false, component);
    }

    public static ItemHelpCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_help_center layout.
        return (ItemHelpCenterBinding)bind(component, view, R.layout.item_help_center);
    }
}
