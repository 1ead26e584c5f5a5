/*
 * Gives typed access to the nine views of the user_lottery_his_yn_tdj_item layout, five numbered
 * text views among them, and the static ways to create this binding. Inflating through an inflate
 * overload and wrapping an inflated root with bind both end in the data binding runtime. The
 * runtime builds the concrete subclass and passes the found views to the protected constructor.
 * The overloads taking a component are deprecated, and the rest supply the default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the user_lottery_his_yn_tdj_item layout.
 */
public abstract class UserLotteryHisYnTdjItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  /**
   * First of five text views, tvNum1 to tvNum5, each a separate field rather than an array, so
   * filling them takes one call per view.
   */
  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvNum3;

  @NonNull
  public final TextView tvNum4;

  @NonNull
  public final TextView tvNum5;

  /**
   * Stores the views as passed; all but moreIco are TextViews, so callers creating one directly
   * must keep the parameter order.
   */
  protected UserLotteryHisYnTdjItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView moreIco, TextView name, TextView time, TextView tvMore, TextView tvNum1,
      TextView tvNum2, TextView tvNum3, TextView tvNum4, TextView tvNum5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreIco = moreIco;
    this.name = name;
    this.time = time;
    this.tvMore = tvMore;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvNum4 = tvNum4;
    this.tvNum5 = tvNum5;
  }

  /**
   * Uses root for layout parameters and adds the view to it only when attachToRoot is true.
   */
  @NonNull
  public static UserLotteryHisYnTdjItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLotteryHisYnTdjItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserLotteryHisYnTdjItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_yn_tdj_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserLotteryHisYnTdjItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLotteryHisYnTdjItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserLotteryHisYnTdjItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_yn_tdj_item, null, false, component);
  }

  public static UserLotteryHisYnTdjItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLotteryHisYnTdjItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserLotteryHisYnTdjItemBinding)bind(component, view, R.layout.user_lottery_his_yn_tdj_item);
  }
}
