/*
 * Declares the base binding for the item_currency_select layout, exposing its root
 * ConstraintLayout, three image views and two text views plus one bindable SystemCurrencyBean. A
 * subclass implements setM and fills the views, while getM returns the stored bean. The static
 * inflate and bind overloads all route through ViewDataBinding with R.layout.item_currency_select,
 * and the ones lacking a component use DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.SystemCurrencyBean;

public abstract class ItemCurrencySelectBinding extends ViewDataBinding {
  /**
   * The layout's root view, exposed under the name item.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvEqual;

  @NonNull
  public final TextView tvName;

  /**
   * Meant to change through the subclass's setM, which also marks the row dirty; assigning the
   * field directly skips the rebind.
   */
  @Bindable
  protected SystemCurrencyBean mM;

  protected ItemCurrencySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView ivCoin, ImageView ivFlag, ImageView ivSelected,
      TextView tvEqual, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivCoin = ivCoin;
    this.ivFlag = ivFlag;
    this.ivSelected = ivSelected;
    this.tvEqual = tvEqual;
    this.tvName = tvName;
  }

  public abstract void setM(@Nullable SystemCurrencyBean M);

  @Nullable
  public SystemCurrencyBean getM() {
    return mM;
  }

  @NonNull
  public static ItemCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, but the returned binding still
    // wraps the inflated layout, not root.
    return ViewDataBinding.<ItemCurrencySelectBinding>inflateInternal(inflater, R.layout.item_currency_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrencySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCurrencySelectBinding>inflateInternal(inflater, R.layout.item_currency_select, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_currency_select rather than inflating a new one.
   */
  public static ItemCurrencySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurrencySelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCurrencySelectBinding)bind(component, view, R.layout.item_currency_select);
  }
}
