/*
 * Declares the typed binding for the lottery_his_europe_roulette layout, which exposes a single
 * TextView. Static inflate and bind factories pass the default component to deprecated overloads
 * that call ViewDataBinding with the layout id.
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
 * Binding for the lottery_his_europe_roulette layout.
 */
public abstract class LotteryHisEuropeRouletteBinding extends ViewDataBinding {
  /**
   * The only view exposed by this layout's binding.
   */
  @NonNull
  public final TextView num1;

  protected LotteryHisEuropeRouletteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num1) {
    // _localFieldCount counts tracked observable fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
  }

  @NonNull
  public static LotteryHisEuropeRouletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisEuropeRouletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<LotteryHisEuropeRouletteBinding>inflateInternal(inflater, R.layout.lottery_his_europe_roulette, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryHisEuropeRouletteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisEuropeRouletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, leaving the inflated view detached.
    return ViewDataBinding.<LotteryHisEuropeRouletteBinding>inflateInternal(inflater, R.layout.lottery_his_europe_roulette, null, false, component);
  }

  public static LotteryHisEuropeRouletteBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryHisEuropeRouletteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a lottery_his_europe_roulette layout.
    return (LotteryHisEuropeRouletteBinding)bind(component, view, R.layout.lottery_his_europe_roulette);
  }
}
