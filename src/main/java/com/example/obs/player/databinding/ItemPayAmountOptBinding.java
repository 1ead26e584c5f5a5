package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.PayChannelData;

import g.m0_2;
import g.o0_2;

/**
 * Binding for item_pay_amount_opt, with a single TextView and the AmountOption it shows.
 */
public abstract class ItemPayAmountOptBinding extends ViewDataBinding {
  @m0_2
  public final TextView item;

  /**
   * Marked bindable for property-change listeners. Change it through setM, not by assignment.
   */
  @Bindable
  protected PayChannelData.AmountOption mM;

  /**
   * The view is handed in once and stays fixed for the lifetime of the binding.
   */
  protected ItemPayAmountOptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * The view must already be inflated from item_pay_amount_opt. Uses the default binding
   * component.
   */
  public static ItemPayAmountOptBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayAmountOptBinding bind(@m0_2 View view, @o0_2 Object component) {
    return (ItemPayAmountOptBinding)bind(component, view, R.layout.item_pay_amount_opt);
  }

  /**
   * Inflates with no parent and no attach, so no parent layout params are applied.
   */
  @m0_2
  public static ItemPayAmountOptBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static ItemPayAmountOptBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static ItemPayAmountOptBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return (ItemPayAmountOptBinding)inflateInternal(inflater, R.layout.item_pay_amount_opt, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static ItemPayAmountOptBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    return (ItemPayAmountOptBinding)inflateInternal(inflater, R.layout.item_pay_amount_opt, null, false, component);
  }

  /**
   * Abstract so that the implementation can mark m dirty and schedule a rebind.
   */
  public abstract void setM(@o0_2 PayChannelData.AmountOption m);

  /**
   * Returns the last value given to setM, or null before any call.
   */
  @o0_2
  public PayChannelData.AmountOption getM() {
    return mM;
  }
}
