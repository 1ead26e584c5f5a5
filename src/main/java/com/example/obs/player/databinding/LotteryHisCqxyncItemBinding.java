/*
 * Declares the typed binding for the lottery_his_cqxync_item layout, holding eight ImageView
 * references. Its static inflate and bind factories pass the default component to deprecated
 * overloads, which call ViewDataBinding with that layout id. A concrete subclass fills the fields
 * through the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the lottery_his_cqxync_item layout.
 */
public abstract class LotteryHisCqxyncItemBinding extends ViewDataBinding {
  /**
   * Unlike the text rows, each slot here is an ImageView.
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

  /**
   * The eight ImageViews come in name order num1 to num8. Because they share a type, a caller that
   * swaps two would still compile.
   */
  protected LotteryHisCqxyncItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView num1, ImageView num2, ImageView num3, ImageView num4, ImageView num5,
      ImageView num6, ImageView num7, ImageView num8) {
    // _localFieldCount is how many observable fields are tracked; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
  }

  @NonNull
  public static LotteryHisCqxyncItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisCqxyncItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout params, as with
    // LayoutInflater.
    return ViewDataBinding.<LotteryHisCqxyncItemBinding>inflateInternal(inflater, R.layout.lottery_his_cqxync_item, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryHisCqxyncItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisCqxyncItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the result is a detached view without container layout params.
    return ViewDataBinding.<LotteryHisCqxyncItemBinding>inflateInternal(inflater, R.layout.lottery_his_cqxync_item, null, false, component);
  }

  public static LotteryHisCqxyncItemBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryHisCqxyncItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a lottery_his_cqxync_item layout.
    return (LotteryHisCqxyncItemBinding)bind(component, view, R.layout.lottery_his_cqxync_item);
  }
}
