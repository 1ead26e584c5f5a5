/*
 * Holds typed references to the twelve id-bearing views of the user_lottery_his_klsf1_item layout
 * and offers static ways to inflate or bind it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind, so the implementation mapped to the layout is what comes back. The
 * constructor only stores the views its subclass passes in.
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
 * Binding for the user_lottery_his_klsf1_item layout.
 */
public abstract class UserLotteryHisKlsf1ItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  /**
   * num1 to num8 are ImageViews here, so they take pictures rather than text.
   */
  @NonNull
  public final ImageView num1;

  @NonNull
  public final ImageView num2;

  @NonNull
  public final ImageView num3;

  @NonNull
  public final ImageView num4;

  @NonNull
  public final ImageView num5;

  @NonNull
  public final ImageView num6;

  @NonNull
  public final ImageView num7;

  @NonNull
  public final ImageView num8;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  /**
   * Parameters come in the alphabetical order of the field names and must match the order in which
   * the subclass passes its views.
   */
  protected UserLotteryHisKlsf1ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView moreIco, TextView name, ImageView num1, ImageView num2, ImageView num3,
      ImageView num4, ImageView num5, ImageView num6, ImageView num7, ImageView num8,
      TextView time, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreIco = moreIco;
    this.name = name;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.time = time;
    this.tvMore = tvMore;
  }

  /**
   * Falls back to the default DataBindingComponent; with attachToRoot false, the parent only
   * supplies layout params.
   */
  @NonNull
  public static UserLotteryHisKlsf1ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLotteryHisKlsf1ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserLotteryHisKlsf1ItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_klsf1_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and the caller must add it.
   */
  @NonNull
  public static UserLotteryHisKlsf1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLotteryHisKlsf1ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserLotteryHisKlsf1ItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_klsf1_item, null, false, component);
  }

  /**
   * The view has to be the root of this layout, since the lookup is made by the layout id.
   */
  public static UserLotteryHisKlsf1ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLotteryHisKlsf1ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserLotteryHisKlsf1ItemBinding)bind(component, view, R.layout.user_lottery_his_klsf1_item);
  }
}
