/*
 * Typed access to the activity_recharge_result layout: the Button field btnBackHome and a bindable
 * RechargeResultActivity mV. Each inflate and bind factory resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_recharge_result, defaulting to
 * DataBindingUtil's default component. setV is left to the subclass so it can flag a rebind; getV
 * returns mV, which is null until set.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.recharge.RechargeResultActivity;

public abstract class ActivityRechargeResultBinding extends ViewDataBinding {

  /**
   * The View
   */
  @Bindable
  protected RechargeResultActivity mV;

  @NonNull
  public final Button btnBackHome;

  /**
   * btnBackHome is stored unchanged; _localFieldCount goes to ViewDataBinding, and the subclass
   * passes 0.
   */
  protected ActivityRechargeResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBackHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackHome = btnBackHome;
  }

  /**
   * Implemented by the subclass so that setting V also marks it dirty and schedules a rebind.
   */
  public abstract void setV(@Nullable RechargeResultActivity V);

  @Nullable
  public RechargeResultActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRechargeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload arrives here with an explicit component and the fixed layout id.
    return ViewDataBinding.<ActivityRechargeResultBinding>inflateInternal(inflater, R.layout.activity_recharge_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeResultBinding>inflateInternal(inflater, R.layout.activity_recharge_result, null, false, component);
  }

  @Deprecated
  public static ActivityRechargeResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against activity_recharge_result and casts the result to this
    // type.
    return (ActivityRechargeResultBinding)bind(component, view, R.layout.activity_recharge_result);
  }
}
