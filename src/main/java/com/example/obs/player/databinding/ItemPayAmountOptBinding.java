/*
 * Abstract binding for the item_pay_amount_opt layout, holding a single TextView, item, and a
 * @Bindable PayChannelData.AmountOption. Every bind and inflate overload goes through the
 * superclass's bind or inflateInternal with this layout id, taking DataBindingUtil's default
 * component when none is given. A concrete subclass must implement setM.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemPayAmountOptBinding extends ViewDataBinding {
  @NonNull
  public final TextView item;

  /**
   * Stays null until a subclass's setM assigns it; getM hands back whatever is stored.
   */
  @Bindable
  protected PayChannelData.AmountOption mM;

  protected ItemPayAmountOptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView item) {
    // The local field count passed up tells the superclass how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public static ItemPayAmountOptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayAmountOptBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of creating one.
    return (ItemPayAmountOptBinding)bind(component, view, R.layout.item_pay_amount_opt);
  }

  @NonNull
  public static ItemPayAmountOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayAmountOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayAmountOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and does not receive the
    // view.
    return (ItemPayAmountOptBinding)inflateInternal(inflater, R.layout.item_pay_amount_opt, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPayAmountOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPayAmountOptBinding)inflateInternal(inflater, R.layout.item_pay_amount_opt, null, false, component);
  }

  public abstract void setM(@Nullable PayChannelData.AmountOption m);

  @Nullable
  public PayChannelData.AmountOption getM() {
    return mM;
  }
}
