/*
 * Holds seven TextViews of the lottery_big_his_lhc_item layout, num1 to num7, as public final
 * fields that a subclass passes into the constructor once. The static methods produce such a
 * binding. inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.lottery_big_his_lhc_item, and bind overloads call ViewDataBinding.bind with the same
 * id. The overloads that omit a component fill in DataBindingUtil.getDefaultComponent().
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
 * Binding for the lottery_big_his_lhc_item layout.
 */
public abstract class LotteryBigHisLhcItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView num4;

  @NonNull
  public final TextView num5;

  @NonNull
  public final TextView num6;

  @NonNull
  public final TextView num7;

  /**
   * The constructor takes the seven views in order num1 to num7 and stores each in the field of
   * the same name.
   */
  protected LotteryBigHisLhcItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num1, TextView num2, TextView num3, TextView num4, TextView num5, TextView num6,
      TextView num7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
  }

  @NonNull
  public static LotteryBigHisLhcItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBigHisLhcItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params; with true, the inflated view is
    // also added to it.
    return ViewDataBinding.<LotteryBigHisLhcItemBinding>inflateInternal(inflater, R.layout.lottery_big_his_lhc_item, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryBigHisLhcItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBigHisLhcItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the inflated root gets no layout params until it is added to a
    // container.
    return ViewDataBinding.<LotteryBigHisLhcItemBinding>inflateInternal(inflater, R.layout.lottery_big_his_lhc_item, null, false, component);
  }

  public static LotteryBigHisLhcItemBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBigHisLhcItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a lottery_big_his_lhc_item inflation.
    return (LotteryBigHisLhcItemBinding)bind(component, view, R.layout.lottery_big_his_lhc_item);
  }
}
