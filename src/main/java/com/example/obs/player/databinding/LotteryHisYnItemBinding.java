/*
 * Exposes five views, ivNum1 to ivNum5, from the lottery_his_yn_item layout, all typed as View,
 * and offers static ways to get a binding for that layout. The inflate overloads build the layout
 * through ViewDataBinding.inflateInternal with R.layout.lottery_his_yn_item. The bind overloads
 * recover a binding for an already inflated view through ViewDataBinding.bind. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one. A
 * concrete subclass must resolve the five views and pass them to the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the lottery_his_yn_item layout.
 */
public abstract class LotteryHisYnItemBinding extends ViewDataBinding {
  /**
   * First of five views, ivNum1 to ivNum5, held as plain View so the layout may use any widget
   * type.
   */
  @NonNull
  public final View ivNum1;

  @NonNull
  public final View ivNum2;

  @NonNull
  public final View ivNum3;

  @NonNull
  public final View ivNum4;

  @NonNull
  public final View ivNum5;

  /**
   * Stores the five views in parameter order; ViewDataBinding receives the component, root and
   * field count.
   */
  protected LotteryHisYnItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivNum1, View ivNum2, View ivNum3, View ivNum4, View ivNum5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNum1 = ivNum1;
    this.ivNum2 = ivNum2;
    this.ivNum3 = ivNum3;
    this.ivNum4 = ivNum4;
    this.ivNum5 = ivNum5;
  }

  @NonNull
  public static LotteryHisYnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root contributes only layout parameters; with true, the new view is
   * added to root.
   */
  @NonNull
  @Deprecated
  public static LotteryHisYnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryHisYnItemBinding>inflateInternal(inflater, R.layout.lottery_his_yn_item, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryHisYnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static LotteryHisYnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LotteryHisYnItemBinding>inflateInternal(inflater, R.layout.lottery_his_yn_item, null, false, component);
  }

  public static LotteryHisYnItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view already inflated from lottery_his_yn_item; the binding found for it is cast to
   * this type.
   */
  @Deprecated
  public static LotteryHisYnItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LotteryHisYnItemBinding)bind(component, view, R.layout.lottery_his_yn_item);
  }
}
