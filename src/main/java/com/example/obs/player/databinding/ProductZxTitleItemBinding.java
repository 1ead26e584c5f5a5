/*
 * Gives typed access to the two id'd TextViews of the product_zx_title_item layout and creates
 * bindings for it. The inflate overloads end in ViewDataBinding.inflateInternal with that layout
 * id, and the bind overloads end in ViewDataBinding.bind. DataBindingUtil's default component is
 * used when none is passed.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the product_zx_title_item layout.
 */
public abstract class ProductZxTitleItemBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once, by the constructor.
   */
  @NonNull
  public final TextView num;

  @NonNull
  public final TextView title;

  /**
   * View arguments come in the order num, title.
   */
  protected ProductZxTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num = num;
    this.title = title;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root, if given, only
   * lends layout parameters.
   */
  @NonNull
  public static ProductZxTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductZxTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductZxTitleItemBinding>inflateInternal(inflater, R.layout.product_zx_title_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply.
   */
  @NonNull
  public static ProductZxTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductZxTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductZxTitleItemBinding>inflateInternal(inflater, R.layout.product_zx_title_item, null, false, component);
  }

  /**
   * Binds an existing view; the cast assumes it was inflated from product_zx_title_item.
   */
  public static ProductZxTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductZxTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductZxTitleItemBinding)bind(component, view, R.layout.product_zx_title_item);
  }
}
