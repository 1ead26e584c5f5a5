/*
 * Provides the inflate and bind entry points for the game_lottery_his_lhc_item layout, whose
 * binding exposes no views and no variables. Each overload reaches the library with
 * R.layout.game_lottery_his_lhc_item. The implementation class calls the protected constructor
 * with only the base-class arguments.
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
 * Binding for the game_lottery_his_lhc_item layout. Nothing in the app reads its views or sets a variable on it.
 */
public abstract class GameLotteryHisLhcItemBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no views listed for lookup; callers reach the
   * content only through getRoot.
   */
  protected GameLotteryHisLhcItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GameLotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameLotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameLotteryHisLhcItemBinding>inflateInternal(inflater, R.layout.game_lottery_his_lhc_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameLotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameLotteryHisLhcItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates a detached root view with no parent layout params, to be added to a container later.
    return ViewDataBinding.<GameLotteryHisLhcItemBinding>inflateInternal(inflater, R.layout.game_lottery_his_lhc_item, null, false, component);
  }

  public static GameLotteryHisLhcItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameLotteryHisLhcItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must be the root of this layout for the cast to hold.
    return (GameLotteryHisLhcItemBinding)bind(component, view, R.layout.game_lottery_his_lhc_item);
  }
}
