package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.adapter.RewardGameModel;

import g.m0_2;
import g.o0_2;

/**
 * Binding for the user_lottery_black_jack_item layout. The view fields are set once in the
 * constructor, and a single RewardGameModel supplies the texts.
 */
public abstract class UserLotteryBlackJackItemBinding extends ViewDataBinding {
  @m0_2
  public final ConstraintLayout item;

  @m0_2
  public final View lin;

  @m0_2
  public final View lin2;

  @m0_2
  public final TextView name;

  @m0_2
  public final TextView time;

  @m0_2
  public final TextView tvMore;

  /**
   * executeBindings reads this field. Assign it through setM so that a rebind is scheduled;
   * writing the field directly leaves the views showing old values.
   */
  @Bindable
  protected RewardGameModel model;

  protected UserLotteryBlackJackItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, View lin, View lin2, TextView name, TextView time, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.lin = lin;
    this.lin2 = lin2;
    this.name = name;
    this.time = time;
    this.tvMore = tvMore;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Null is accepted and
   * clears the bound texts.
   */
  public abstract void setM(@o0_2 RewardGameModel model);

  @o0_2
  public RewardGameModel getM() {
    return model;
  }

  @m0_2
  public static UserLotteryBlackJackItemBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    // The plain overloads pass the default component on to the deprecated forms below.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static UserLotteryBlackJackItemBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static UserLotteryBlackJackItemBinding bind(@m0_2 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static UserLotteryBlackJackItemBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_lottery_black_jack_item, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static UserLotteryBlackJackItemBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_lottery_black_jack_item, null, false, component);
  }

  /**
   * The layout id decides which binding is created, so the view is expected to be the root of this
   * layout.
   */
  @Deprecated
  public static UserLotteryBlackJackItemBinding bind(@m0_2 View view, @o0_2 Object component) {
    return (UserLotteryBlackJackItemBinding)bind(component, view, R.layout.user_lottery_black_jack_item);
  }
}
