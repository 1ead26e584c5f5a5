/*
 * Gives typed access to two ImageView fields and one TextView of the lottery_his_ing_item layout,
 * plus static factories that inflate that layout or wrap a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and every bind
 * overload ends in the base bind lookup. The shorter forms only add DataBindingUtil's default
 * component. A concrete subclass looks the views up and passes them into the protected
 * constructor.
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
 * Binding for the lottery_his_ing_item layout.
 */
public abstract class LotteryHisIngItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivColor1;

  @NonNull
  public final ImageView ivColor2;

  @NonNull
  public final TextView tvNum;

  /**
   * Stores the views the subclass found; _localFieldCount goes to the base class unchanged.
   */
  protected LotteryHisIngItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivColor1, ImageView ivColor2, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColor1 = ivColor1;
    this.ivColor2 = ivColor2;
    this.tvNum = tvNum;
  }

  @NonNull
  public static LotteryHisIngItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is false, root
    // only lends layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisIngItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryHisIngItemBinding>inflateInternal(inflater, R.layout.lottery_his_ing_item, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryHisIngItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisIngItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the root element's layout_ attributes yield no
    // LayoutParams, and the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<LotteryHisIngItemBinding>inflateInternal(inflater, R.layout.lottery_his_ing_item, null, false, component);
  }

  public static LotteryHisIngItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryHisIngItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from lottery_his_ing_item; the result of the base lookup is cast
    // to this type.
    return (LotteryHisIngItemBinding)bind(component, view, R.layout.lottery_his_ing_item);
  }
}
