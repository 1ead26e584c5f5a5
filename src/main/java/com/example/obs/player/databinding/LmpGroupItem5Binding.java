/*
 * Holds four views of the lmp_group_item5 layout as public final fields. A subclass that looks the
 * views up sets them once in the constructor. inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.lmp_group_item5 and bind overloads through
 * ViewDataBinding.bind with the same id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the lmp_group_item5 layout.
 */
public abstract class LmpGroupItem5Binding extends ViewDataBinding {
  @NonNull
  public final ImageView disableIco;

  @NonNull
  public final LinearLayout lllImgroup;

  @NonNull
  public final TextView odds;

  @NonNull
  public final TextView productName;

  /**
   * Views arrive as disableIco, lllImgroup, odds, productName, the same order as their id slots 1
   * to 4 in LmpGroupItem5BindingImpl.
   */
  protected LmpGroupItem5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView disableIco, LinearLayout lllImgroup, TextView odds, TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disableIco = disableIco;
    this.lllImgroup = lllImgroup;
    this.odds = odds;
    this.productName = productName;
  }

  @NonNull
  public static LmpGroupItem5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LmpGroupItem5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params; with true, the inflated view is also
    // added to it.
    return ViewDataBinding.<LmpGroupItem5Binding>inflateInternal(inflater, R.layout.lmp_group_item5, root, attachToRoot, component);
  }

  @NonNull
  public static LmpGroupItem5Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LmpGroupItem5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the inflated root gets no layout params until it is added
    // somewhere.
    return ViewDataBinding.<LmpGroupItem5Binding>inflateInternal(inflater, R.layout.lmp_group_item5, null, false, component);
  }

  public static LmpGroupItem5Binding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LmpGroupItem5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an lmp_group_item5 inflation.
    return (LmpGroupItem5Binding)bind(component, view, R.layout.lmp_group_item5);
  }
}
