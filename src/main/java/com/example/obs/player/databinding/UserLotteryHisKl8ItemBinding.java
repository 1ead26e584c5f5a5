/*
 * Gives typed access to the twenty-four views of the user_lottery_his_kl8_item layout: one
 * ImageView, twenty number TextViews and three other TextViews. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind. DataBindingUtil's default component is used when none is given.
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
 * Binding for the user_lottery_his_kl8_item layout.
 */
public abstract class UserLotteryHisKl8ItemBinding extends ViewDataBinding {
  /**
   * The only ImageView among the fields; every other field is a TextView.
   */
  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  /**
   * Fields follow the string order of their names, not numeric order. num10 comes right after
   * num1, and num210 sits between num21 and num22.
   */
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num10;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num21;

  @NonNull
  public final TextView num210;

  @NonNull
  public final TextView num22;

  @NonNull
  public final TextView num23;

  @NonNull
  public final TextView num24;

  @NonNull
  public final TextView num25;

  @NonNull
  public final TextView num26;

  @NonNull
  public final TextView num27;

  @NonNull
  public final TextView num28;

  @NonNull
  public final TextView num29;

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

  @NonNull
  public final TextView num8;

  @NonNull
  public final TextView num9;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  /**
   * View arguments must follow that same string order. For example, the fourth view argument is
   * num10 and the fifth is num2, so passing views in numeric order would fill the wrong fields.
   */
  protected UserLotteryHisKl8ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView moreIco, TextView name, TextView num1, TextView num10, TextView num2,
      TextView num21, TextView num210, TextView num22, TextView num23, TextView num24,
      TextView num25, TextView num26, TextView num27, TextView num28, TextView num29,
      TextView num3, TextView num4, TextView num5, TextView num6, TextView num7, TextView num8,
      TextView num9, TextView time, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreIco = moreIco;
    this.name = name;
    this.num1 = num1;
    this.num10 = num10;
    this.num2 = num2;
    this.num21 = num21;
    this.num210 = num210;
    this.num22 = num22;
    this.num23 = num23;
    this.num24 = num24;
    this.num25 = num25;
    this.num26 = num26;
    this.num27 = num27;
    this.num28 = num28;
    this.num29 = num29;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
    this.time = time;
    this.tvMore = tvMore;
  }

  /**
   * With attachToRoot true, the inflated layout joins root. With false, root, if present, only
   * supplies layout parameters.
   */
  @NonNull
  public static UserLotteryHisKl8ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLotteryHisKl8ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserLotteryHisKl8ItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_kl8_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new root gets no parent layout parameters.
   */
  @NonNull
  public static UserLotteryHisKl8ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLotteryHisKl8ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserLotteryHisKl8ItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_kl8_item, null, false, component);
  }

  /**
   * Binds an existing view; the cast assumes it was inflated from user_lottery_his_kl8_item.
   */
  public static UserLotteryHisKl8ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLotteryHisKl8ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserLotteryHisKl8ItemBinding)bind(component, view, R.layout.user_lottery_his_kl8_item);
  }
}
