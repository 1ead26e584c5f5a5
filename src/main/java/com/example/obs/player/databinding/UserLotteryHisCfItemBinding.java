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
 * Binding for the user_lottery_his_cf_item layout. It declares no variables, so every field is a
 * plain view reference.
 */
public abstract class UserLotteryHisCfItemBinding extends ViewDataBinding {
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
  public final TextView time;

  @m0_2
  public final TextView tvMore;

  @m0_2
  public final TextView tvNum;

  /**
   * Views are assigned by position, so callers must pass them in this parameter order.
   */
  protected UserLotteryHisCfItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, View lin, View lin2, ImageView moreIco, TextView name, TextView time,
      TextView tvMore, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.lin = lin;
    this.lin2 = lin2;
    this.moreIco = moreIco;
    this.name = name;
    this.time = time;
    this.tvMore = tvMore;
    this.tvNum = tvNum;
  }

  @m0_2
  public static UserLotteryHisCfItemBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    // To get layout params without attaching, pass a parent with attachToRoot set to false.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static UserLotteryHisCfItemBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static UserLotteryHisCfItemBinding bind(@m0_2 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static UserLotteryHisCfItemBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_lottery_his_cf_item, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static UserLotteryHisCfItemBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // With a null root, the returned view has no parent layout params until it is added to a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_lottery_his_cf_item, null, false, component);
  }

  @Deprecated
  public static UserLotteryHisCfItemBinding bind(@m0_2 View view, @o0_2 Object component) {
    // The layout id ties the binding to this layout, so the view must be that layout's root.
    return (UserLotteryHisCfItemBinding)bind(component, view, R.layout.user_lottery_his_cf_item);
  }
}
