/*
 * Declares the binding contract for the item_recharge_01 layout. It holds six typed views (a
 * ConstraintLayout field named item, three ImageViews and two TextViews) and a bindable
 * RechargeChannelModel in mM. Its static methods either inflate item_recharge_01 or bind to an
 * existing view, each returning the layout's concrete binding instance. Implementations of setM
 * decide which model values reach which views.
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
import com.example.obs.player.model.RechargeChannelModel;

public abstract class ItemRecharge01Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setM runs; getM hands back the stored reference.
   */
  @Bindable
  protected RechargeChannelModel mM;

  /**
   * The view fields are final and assigned once here, so holders can keep them for the binding's
   * lifetime.
   */
  protected ItemRecharge01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView ivLogo, ImageView ivMore, ImageView ivTag, TextView tvDesc,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivLogo = ivLogo;
    this.ivMore = ivMore;
    this.ivTag = ivTag;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  /**
   * Left to the layout-specific subclass; the parameter is nullable.
   */
  public abstract void setM(@Nullable RechargeChannelModel m);

  @Nullable
  public RechargeChannelModel getM() {
    return mM;
  }

  @NonNull
  public static ItemRecharge01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; the deprecated overload takes an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecharge01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecharge01Binding>inflateInternal(inflater, R.layout.item_recharge_01, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecharge01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecharge01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach false, so the root has no parent layout parameters until
    // it is added to a container.
    return ViewDataBinding.<ItemRecharge01Binding>inflateInternal(inflater, R.layout.item_recharge_01, null, false, component);
  }

  public static ItemRecharge01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecharge01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_recharge_01.
    return (ItemRecharge01Binding)bind(component, view, R.layout.item_recharge_01);
  }
}
