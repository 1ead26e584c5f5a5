/*
 * Exposes three image views, num1 to num3, from the lottery_his_tb_item layout, together with
 * static ways to obtain a binding for that layout. The inflate overloads create the view hierarchy
 * through ViewDataBinding.inflateInternal. The bind overloads attach to an existing hierarchy
 * through ViewDataBinding.bind. Overloads with no component argument fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates the three ImageViews and
 * passes them to the protected constructor.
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
 * Binding for the lottery_his_tb_item layout.
 */
public abstract class LotteryHisTbItemBinding extends ViewDataBinding {
  /**
   * Image view with id num1; num2 and num3 follow in the same pattern and in the same order as the
   * constructor.
   */
  @NonNull
  public final ImageView num1;

  @NonNull
  public final ImageView num2;

  @NonNull
  public final ImageView num3;

  /**
   * Stores the three supplied views and forwards the remaining arguments to ViewDataBinding.
   */
  protected LotteryHisTbItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView num1, ImageView num2, ImageView num3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
  }

  @NonNull
  public static LotteryHisTbItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether root becomes the parent of the new view or only provides its
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static LotteryHisTbItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryHisTbItemBinding>inflateInternal(inflater, R.layout.lottery_his_tb_item, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryHisTbItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attach set to false yields a detached item view.
   */
  @NonNull
  @Deprecated
  public static LotteryHisTbItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LotteryHisTbItemBinding>inflateInternal(inflater, R.layout.lottery_his_tb_item, null, false, component);
  }

  public static LotteryHisTbItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Used on a view inflated from lottery_his_tb_item; the binding found for it is cast to this
   * type.
   */
  @Deprecated
  public static LotteryHisTbItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LotteryHisTbItemBinding)bind(component, view, R.layout.lottery_his_tb_item);
  }
}
