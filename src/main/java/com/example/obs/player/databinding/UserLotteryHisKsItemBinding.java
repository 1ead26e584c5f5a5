/*
 * Exposes the seven id-bearing views of user_lottery_his_ks_item and one bindable model, m, whose
 * setter the implementation class supplies. The static inflate and bind overloads route through
 * ViewDataBinding with that layout id. Callers therefore receive the mapped implementation and
 * then feed it a RewardGameModel through setM.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.adapter.RewardGameModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the user_lottery_his_ks_item layout.
 */
public abstract class UserLotteryHisKsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  /**
   * num1 to num3 are ImageViews; the implementation fills them with pictures chosen from the
   * model's winning numbers.
   */
  @NonNull
  public final ImageView num1;

  @NonNull
  public final ImageView num2;

  @NonNull
  public final ImageView num3;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  @Bindable
  protected RewardGameModel mM;

  protected UserLotteryHisKsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView moreIco, TextView name, ImageView num1, ImageView num2, ImageView num3,
      TextView time, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreIco = moreIco;
    this.name = name;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.time = time;
    this.tvMore = tvMore;
  }

  /**
   * Abstract so that the implementation can store the model and schedule a rebind.
   */
  public abstract void setM(@Nullable RewardGameModel m);

  /**
   * Returns the model last stored by setM, or null before any.
   */
  @Nullable
  public RewardGameModel getM() {
    return mM;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the root is added to
   * the parent.
   */
  @NonNull
  public static UserLotteryHisKsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLotteryHisKsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserLotteryHisKsItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_ks_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserLotteryHisKsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLotteryHisKsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserLotteryHisKsItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_ks_item, null, false, component);
  }

  /**
   * The view must be this layout's root, because the lookup is by
   * R.layout.user_lottery_his_ks_item.
   */
  public static UserLotteryHisKsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLotteryHisKsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserLotteryHisKsItemBinding)bind(component, view, R.layout.user_lottery_his_ks_item);
  }
}
