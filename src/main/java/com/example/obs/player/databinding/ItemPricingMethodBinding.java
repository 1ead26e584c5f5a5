/*
 * Declares the data-binding contract for the item_pricing_method layout. It holds three typed view
 * references and a bindable SystemCurrencyBean in mM, and offers static factories that either
 * inflate that layout or attach to an already inflated view. A concrete subclass supplies setM and
 * the code that pushes the bean into the views. Callers get an instance through inflate or bind,
 * then call setM.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.SystemCurrencyBean;

public abstract class ItemPricingMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView tvCurrency;

  /**
   * Stays null until setM stores a bean; getM returns it unchanged.
   */
  @Bindable
  protected SystemCurrencyBean mM;

  protected ItemPricingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, RelativeLayout item, TextView tvCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.item = item;
    this.tvCurrency = tvCurrency;
  }

  /**
   * Implemented by the layout-specific subclass, which stores the bean and schedules a rebind; the
   * parameter accepts null.
   */
  public abstract void setM(@Nullable SystemCurrencyBean m);

  @Nullable
  public SystemCurrencyBean getM() {
    return mM;
  }

  @NonNull
  public static ItemPricingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPricingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_pricing_method with the given parent and attach flag and
    // returns the binding created for that layout, passing the component through to binding
    // adapters.
    return ViewDataBinding.<ItemPricingMethodBinding>inflateInternal(inflater, R.layout.item_pricing_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPricingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPricingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the view detached, so the caller must add getRoot()
    // to a container itself.
    return ViewDataBinding.<ItemPricingMethodBinding>inflateInternal(inflater, R.layout.item_pricing_method, null, false, component);
  }

  public static ItemPricingMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPricingMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // item_pricing_method.
    return (ItemPricingMethodBinding)bind(component, view, R.layout.item_pricing_method);
  }
}
