/*
 * Abstract binding for the pricing-method screen that exposes its RecyclerView and TitleBarView
 * and keeps a bindable PricingMethodActivity reference. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_pricing_method, which
 * return the concrete binding for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.PricingMethodActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityPricingMethodBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPricingMethod;

  @NonNull
  public final TitleBarView title;

  @Bindable
  protected PricingMethodActivity mV;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already located and cast by the subclass from its bindings array.
   */
  protected ActivityPricingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPricingMethod, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPricingMethod = rvPricingMethod;
    this.title = title;
  }

  /**
   * The subclass decides whether storing V marks anything dirty or requests a rebind.
   */
  public abstract void setV(@Nullable PricingMethodActivity V);

  @Nullable
  public PricingMethodActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityPricingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPricingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPricingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned root is detached; the caller must add it
    // itself, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pricing_method, null, false, component);
  }

  public static ActivityPricingMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPricingMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding found for view belongs to a different layout.
    return (ActivityPricingMethodBinding)bind(component, view, R.layout.activity_pricing_method);
  }

  @Deprecated
  @NonNull
  public static ActivityPricingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pricing_method, parent, attachToParent, component);
  }
}
