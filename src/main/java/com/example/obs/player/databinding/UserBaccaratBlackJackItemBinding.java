/*
 * Declares the data-binding type for the user_baccarat_black_jack_item layout, with six view
 * fields and one bindable RewardGameModel variable. The concrete subclass fills the fields from
 * its mapped views and implements setM, which stores the model and schedules a rebind; getM just
 * reads the stored model. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, using DataBindingUtil's default component when none
 * is given.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class UserBaccaratBlackJackItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View lin;

  @NonNull
  public final View lin2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  /**
   * Written by the subclass's setM and read there when bindings execute; it stays null until setM
   * is called.
   */
  @Bindable
  protected RewardGameModel model;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
   * passes 0.
   */
  protected UserBaccaratBlackJackItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, View lin, View lin2, TextView name, TextView time,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.lin = lin;
    this.lin2 = lin2;
    this.name = name;
    this.time = time;
    this.tvMore = tvMore;
  }

  public abstract void setM(@Nullable RewardGameModel m);

  @Nullable
  public RewardGameModel getM() {
    return model;
  }

  @NonNull
  public static UserBaccaratBlackJackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserBaccaratBlackJackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root before the
    // binding is returned.
    return ViewDataBinding.<UserBaccaratBlackJackItemBinding>inflateInternal(inflater, R.layout.user_baccarat_black_jack_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserBaccaratBlackJackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserBaccaratBlackJackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserBaccaratBlackJackItemBinding>inflateInternal(inflater, R.layout.user_baccarat_black_jack_item, null, false, component);
  }

  public static UserBaccaratBlackJackItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBaccaratBlackJackItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the generic bind for this layout id, so view should be a root inflated
    // from user_baccarat_black_jack_item.
    return (UserBaccaratBlackJackItemBinding)bind(component, view, R.layout.user_baccarat_black_jack_item);
  }
}
