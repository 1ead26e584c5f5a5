/*
 * Gives typed access to the views of one user_lottery_his_pks_item row: an icon, the name, time
 * and more labels, and ten plain View cells, plus the bindable model mM. A caller inflates or
 * binds the row through the static factories, then hands a RewardGameModel to setM. The concrete
 * setM marks the binding dirty, so the next rebind fills the row from the model. The factories
 * defer to ViewDataBinding, which creates the concrete subclass for this layout.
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
 * Binding for the user_lottery_his_pks_item layout.
 */
public abstract class UserLotteryHisPksItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  /**
   * These are plain View rather than a text or image type, so through these ten fields only
   * view-level properties such as the background can be reached.
   */
  @NonNull
  public final View num1;

  @NonNull
  public final View num10;

  @NonNull
  public final View num2;

  @NonNull
  public final View num3;

  @NonNull
  public final View num4;

  @NonNull
  public final View num5;

  @NonNull
  public final View num6;

  @NonNull
  public final View num7;

  @NonNull
  public final View num8;

  @NonNull
  public final View num9;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  /**
   * Read by the subclass at rebind time. When it is null, the views are left as they are.
   */
  @Bindable
  protected RewardGameModel mM;

  /**
   * In this parameter list num10 comes right after num1, not after num9. All ten share the View
   * type, so a misordered call still compiles and fills the wrong cell.
   */
  protected UserLotteryHisPksItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView moreIco, TextView name, View num1, View num10, View num2, View num3, View num4,
      View num5, View num6, View num7, View num8, View num9, TextView time, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreIco = moreIco;
    this.name = name;
    this.num1 = num1;
    this.num10 = num10;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
    this.time = time;
    this.tvMore = tvMore;
  }

  /**
   * Abstract so that the subclass can set the dirty bit and schedule a rebind along with storing
   * the model.
   */
  public abstract void setM(@Nullable RewardGameModel m);

  @Nullable
  public RewardGameModel getM() {
    return mM;
  }

  @NonNull
  public static UserLotteryHisPksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLotteryHisPksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<UserLotteryHisPksItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_pks_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserLotteryHisPksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLotteryHisPksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserLotteryHisPksItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_pks_item, null, false, component);
  }

  public static UserLotteryHisPksItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLotteryHisPksItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserLotteryHisPksItemBinding)bind(component, view, R.layout.user_lottery_his_pks_item);
  }
}
