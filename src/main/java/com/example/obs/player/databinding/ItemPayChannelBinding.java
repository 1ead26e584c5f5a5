/*
 * Declares the view handles and the bound PayChannelData for the pay-channel item layout. It also
 * offers inflate and bind factories that return the concrete binding. Each factory without a
 * component argument passes DataBindingUtil's default component to a deprecated overload. That
 * overload inflates or binds R.layout.item_pay_channel through ViewDataBinding. Subclasses store
 * the model in mM from setM, and getM only reads it back.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.PayChannelData;

public abstract class ItemPayChannelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image01;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final LinearLayout ivDiscount;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @Bindable
  protected PayChannelData mM;

  /**
   * The views arrive already resolved by the subclass, so each field is assigned once here;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ItemPayChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image01, RelativeLayout item, LinearLayout ivDiscount, TextView textView01,
      TextView textView02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image01 = image01;
    this.item = item;
    this.ivDiscount = ivDiscount;
    this.textView01 = textView01;
    this.textView02 = textView02;
  }

  /**
   * Implementations store the value in mM and schedule a rebind.
   */
  public abstract void setM(@Nullable PayChannelData m);

  @Nullable
  public PayChannelData getM() {
    return mM;
  }

  @NonNull
  public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; with attachToRoot false the inflated view is not added to
    // it.
    return ViewDataBinding.<ItemPayChannelBinding>inflateInternal(inflater, R.layout.item_pay_channel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given a parent's layout params.
    return ViewDataBinding.<ItemPayChannelBinding>inflateInternal(inflater, R.layout.item_pay_channel, null, false, component);
  }

  public static ItemPayChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns a base binding for the layout id, which is cast to
    // this type.
    return (ItemPayChannelBinding)bind(component, view, R.layout.item_pay_channel);
  }
}
