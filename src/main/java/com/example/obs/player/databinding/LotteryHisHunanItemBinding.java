/*
 * Declares the typed binding for the lottery_his_hunan_item layout, holding eight TextViews named
 * num21 to num28. Static inflate and bind factories pass the default component to deprecated
 * overloads that call ViewDataBinding with the layout id. A subclass supplies the views through
 * the protected constructor.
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
 * Binding for the lottery_his_hunan_item layout.
 */
public abstract class LotteryHisHunanItemBinding extends ViewDataBinding {
  /**
   * Named from 21, but the concrete binding stores it in array slot 1.
   */
  @NonNull
  public final TextView num21;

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

  /**
   * The eight TextViews come in order num21 to num28. Since they share a type, a caller swapping
   * two would still compile.
   */
  protected LotteryHisHunanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num21, TextView num22, TextView num23, TextView num24, TextView num25,
      TextView num26, TextView num27, TextView num28) {
    // _localFieldCount is the number of tracked observable fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.num21 = num21;
    this.num22 = num22;
    this.num23 = num23;
    this.num24 = num24;
    this.num25 = num25;
    this.num26 = num26;
    this.num27 = num27;
    this.num28 = num28;
  }

  @NonNull
  public static LotteryHisHunanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisHunanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; with false, root only lends layout params.
    return ViewDataBinding.<LotteryHisHunanItemBinding>inflateInternal(inflater, R.layout.lottery_his_hunan_item, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryHisHunanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisHunanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the view is returned detached.
    return ViewDataBinding.<LotteryHisHunanItemBinding>inflateInternal(inflater, R.layout.lottery_his_hunan_item, null, false, component);
  }

  public static LotteryHisHunanItemBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryHisHunanItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a lottery_his_hunan_item layout.
    return (LotteryHisHunanItemBinding)bind(component, view, R.layout.lottery_his_hunan_item);
  }
}
