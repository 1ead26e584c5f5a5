/*
 * Abstract binding for the game_lottery_his_ssc_item layout that exposes eight TextView
 * references, which a subclass supplies through the constructor. Callers get an instance from an
 * inflate or bind overload, each ending in a ViewDataBinding helper keyed on the layout id, and
 * then read the public views directly. The fields are final, so each reference stays fixed for the
 * binding's lifetime and this type never writes to the views' contents.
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
 * Binding for the game_lottery_his_ssc_item layout.
 */
public abstract class GameLotteryHisSscItemBinding extends ViewDataBinding {
  /**
   * num1 through num5 are five separate TextViews, each marked non-null for callers.
   */
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView num4;

  @NonNull
  public final TextView num5;

  /**
   * periodTxt, qi and text are the remaining three TextViews; this type only holds them.
   */
  @NonNull
  public final TextView periodTxt;

  @NonNull
  public final TextView qi;

  @NonNull
  public final TextView text;

  /**
   * Each view is stored as passed, with no null check, so the NonNull promise depends on the
   * subclass finding every view in the inflated layout.
   */
  protected GameLotteryHisSscItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num1, TextView num2, TextView num3, TextView num4, TextView num5,
      TextView periodTxt, TextView qi, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.periodTxt = periodTxt;
    this.qi = qi;
    this.text = text;
  }

  @NonNull
  public static GameLotteryHisSscItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameLotteryHisSscItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is already added to root, and adding it to a container again
    // makes Android throw because it has a parent.
    return ViewDataBinding.<GameLotteryHisSscItemBinding>inflateInternal(inflater, R.layout.game_lottery_his_ssc_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameLotteryHisSscItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameLotteryHisSscItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<GameLotteryHisSscItemBinding>inflateInternal(inflater, R.layout.game_lottery_his_ssc_item, null, false, component);
  }

  public static GameLotteryHisSscItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameLotteryHisSscItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from game_lottery_his_ssc_item, since the lookup is
    // keyed on that layout id.
    return (GameLotteryHisSscItemBinding)bind(component, view, R.layout.game_lottery_his_ssc_item);
  }
}
