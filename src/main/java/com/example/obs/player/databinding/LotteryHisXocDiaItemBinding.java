/*
 * Gives access to four views, num1 to num4, in the lottery_his_xoc_dia_item layout, typed only as
 * View, so any widget type in the layout is accepted. Inflating creates the layout through
 * ViewDataBinding.inflateInternal, and binding wraps an existing one through ViewDataBinding.bind.
 * The component-free overloads use DataBindingUtil.getDefaultComponent(). A subclass looks up the
 * four views and passes them to the protected constructor.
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
 * Binding for the lottery_his_xoc_dia_item layout.
 */
public abstract class LotteryHisXocDiaItemBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available without a cast by the caller.
   */
  @NonNull
  public final View num1;

  @NonNull
  public final View num2;

  @NonNull
  public final View num3;

  @NonNull
  public final View num4;

  /**
   * Saves the four views in parameter order and forwards the rest to ViewDataBinding.
   */
  protected LotteryHisXocDiaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View num1, View num2, View num3, View num4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
  }

  @NonNull
  public static LotteryHisXocDiaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root is the optional parent; attachToRoot decides whether the item is added to it or only
   * sized by it.
   */
  @NonNull
  @Deprecated
  public static LotteryHisXocDiaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryHisXocDiaItemBinding>inflateInternal(inflater, R.layout.lottery_his_xoc_dia_item, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryHisXocDiaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless, unattached inflation of the item.
   */
  @NonNull
  @Deprecated
  public static LotteryHisXocDiaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LotteryHisXocDiaItemBinding>inflateInternal(inflater, R.layout.lottery_his_xoc_dia_item, null, false, component);
  }

  public static LotteryHisXocDiaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from lottery_his_xoc_dia_item and casts the binding found for it to
   * this type.
   */
  @Deprecated
  public static LotteryHisXocDiaItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LotteryHisXocDiaItemBinding)bind(component, view, R.layout.lottery_his_xoc_dia_item);
  }
}
