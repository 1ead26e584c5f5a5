/*
 * Holds ten TextView references, num1 to num10, of the lottery_his_pks_item2 layout, with static
 * factories that inflate the layout or bind a view already inflated from it. Each inflate path
 * ends in ViewDataBinding.inflateInternal with this layout id, and each bind path ends in the base
 * bind lookup. The shorter overloads fill in DataBindingUtil's default component. A subclass finds
 * the views by id and supplies them to the protected constructor.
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
 * Binding for the lottery_his_pks_item2 layout.
 */
public abstract class LotteryHisPksItem2Binding extends ViewDataBinding {
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num10;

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

  @NonNull
  public final TextView num8;

  @NonNull
  public final TextView num9;

  /**
   * Parameters follow name sort order rather than number order, so num10 comes second, right after
   * num1. The subclass passes its slots in this same order, and both lists must change together.
   */
  protected LotteryHisPksItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num1, TextView num10, TextView num2, TextView num3, TextView num4, TextView num5,
      TextView num6, TextView num7, TextView num8, TextView num9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num10 = num10;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
  }

  @NonNull
  public static LotteryHisPksItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component; root only supplies layout
    // parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisPksItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryHisPksItem2Binding>inflateInternal(inflater, R.layout.lottery_his_pks_item2, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryHisPksItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisPksItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the view unattached, with no LayoutParams taken
    // from its layout_ attributes.
    return ViewDataBinding.<LotteryHisPksItem2Binding>inflateInternal(inflater, R.layout.lottery_his_pks_item2, null, false, component);
  }

  public static LotteryHisPksItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryHisPksItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from lottery_his_pks_item2; the base lookup's result is cast to this
    // type.
    return (LotteryHisPksItem2Binding)bind(component, view, R.layout.lottery_his_pks_item2);
  }
}
