package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import g.m0_2;
import g.o0_2;

/**
 * Binding for the user_lottery_his_europ_roulette layout, with three number views num1 to num3. It
 * declares no variables.
 */
public abstract class UserLotteryHisEuropRouletteBinding extends ViewDataBinding {
  @m0_2
  public final ConstraintLayout item;

  @m0_2
  public final View lin;

  @m0_2
  public final View lin2;

  @m0_2
  public final ImageView moreIco;

  @m0_2
  public final TextView name;

  @m0_2
  public final TextView num1;

  @m0_2
  public final TextView num2;

  @m0_2
  public final TextView num3;

  @m0_2
  public final TextView time;

  @m0_2
  public final TextView tvMore;

  /**
   * Views are assigned by position, so callers must pass them in this parameter order.
   */
  protected UserLotteryHisEuropRouletteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, View lin, View lin2, ImageView moreIco,
      TextView name, TextView num1, TextView num2, TextView num3, TextView time, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.lin = lin;
    this.lin2 = lin2;
    this.moreIco = moreIco;
    this.name = name;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.time = time;
    this.tvMore = tvMore;
  }

  @m0_2
  public static UserLotteryHisEuropRouletteBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    // To get layout params without attaching, pass a parent with attachToRoot set to false.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static UserLotteryHisEuropRouletteBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static UserLotteryHisEuropRouletteBinding bind(@m0_2 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static UserLotteryHisEuropRouletteBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_lottery_his_europ_roulette, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static UserLotteryHisEuropRouletteBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_lottery_his_europ_roulette, null, false, component);
  }

  @Deprecated
  public static UserLotteryHisEuropRouletteBinding bind(@m0_2 View view,
      @o0_2 Object component) {
    // The layout id ties the binding to this layout, so the view must be that layout's root.
    return (UserLotteryHisEuropRouletteBinding)bind(component, view, R.layout.user_lottery_his_europ_roulette);
  }
}
