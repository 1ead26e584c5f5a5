/*
 * Supplies the static inflate and bind methods for the game_lottery_his_pcdd_item layout; the
 * binding has no view fields and no variables. Inflation goes through inflateInternal and binding
 * through the library's bind, both keyed by R.layout.game_lottery_his_pcdd_item. The
 * implementation class builds the instance.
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
 * Binding for the game_lottery_his_pcdd_item layout. Nothing in the app reads its views or sets a variable on it.
 */
public abstract class GameLotteryHisPcddItemBinding extends ViewDataBinding {
  /**
   * Only forwards the base arguments; with no views to store, getRoot is the only handle on the
   * layout.
   */
  protected GameLotteryHisPcddItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GameLotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes through the deprecated four-argument overload with the default component, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameLotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameLotteryHisPcddItemBinding>inflateInternal(inflater, R.layout.game_lottery_his_pcdd_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameLotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameLotteryHisPcddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameLotteryHisPcddItemBinding>inflateInternal(inflater, R.layout.game_lottery_his_pcdd_item, null, false, component);
  }

  public static GameLotteryHisPcddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameLotteryHisPcddItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view passed in must be the root of this
    // layout.
    return (GameLotteryHisPcddItemBinding)bind(component, view, R.layout.game_lottery_his_pcdd_item);
  }
}
