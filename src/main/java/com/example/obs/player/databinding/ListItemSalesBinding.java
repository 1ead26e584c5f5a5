/*
 * Abstract data binding holder for the list_item_sales layout that exposes its Banner view. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, using
 * DataBindingUtil's default component when the caller passes none. The bind overloads resolve an
 * existing view the same way, and ListItemSalesBindingImpl supplies the concrete field mapping.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.youth.banner.Banner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemSalesBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * _localFieldCount goes to the base class, which uses it to size its tracking of observable
   * fields. banner is set once and never reassigned.
   */
  protected ListItemSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static ListItemSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that only one place names the layout id for
    // inflation with a parent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSalesBinding>inflateInternal(inflater, R.layout.list_item_sales, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSalesBinding>inflateInternal(inflater, R.layout.list_item_sales, null, false, component);
  }

  public static ListItemSalesBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type. The layout id tells the framework which binding
    // class to build for the view.
    return (ListItemSalesBinding)bind(component, view, R.layout.list_item_sales);
  }
}
