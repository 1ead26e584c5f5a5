/*
 * Declares the data-binding base for a setting item layout, exposing its title, editable content
 * text, right arrow and switch as public fields. Every bind and inflate overload ends in
 * ViewDataBinding, which chooses the concrete binding from the layout id. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutSettingItemView1Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivArrowRight;
    @NonNull
    public final SwitchCompat scSwitcher;
    @NonNull
    public final AppCompatEditText tvContentText;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * _localFieldCount is forwarded to ViewDataBinding to size its observer table; the four views
     * are stored as given by the subclass.
     */
    protected LayoutSettingItemView1Binding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView, SwitchCompat switchCompat, AppCompatEditText appCompatEditText, AppCompatTextView appCompatTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrowRight = appCompatImageView;
        this.scSwitcher = switchCompat;
        this.tvContentText = appCompatEditText;
        this.tvTitle = appCompatTextView;
    }

    /**
     * bind requires a view already inflated from layout_setting_item_view_1, because
     * ViewDataBinding.bind looks up the binding by that layout id.
     */
    public static LayoutSettingItemView1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSettingItemView1Binding bind(@NonNull View view, @Nullable Object obj) {
        return (LayoutSettingItemView1Binding) ViewDataBinding.bind(obj, view, R.layout.layout_setting_item_view_1);
    }

    @NonNull
    public static LayoutSettingItemView1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSettingItemView1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes a null parent and no attachment, so the returned root is not attached to any view
        // hierarchy.
        return (LayoutSettingItemView1Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_setting_item_view_1, null, false, obj);
    }

    @NonNull
    public static LayoutSettingItemView1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSettingItemView1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutSettingItemView1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_setting_item_view_1, root, attachToRoot, component);
    }
}
