/*
 * Abstract binding for the user_lottery_his_ing_item layout. It holds final references to ten of
 * its views, including two colour ImageViews, and declares no bindable variable. The short static
 * factories pass DataBindingUtil's default component to the deprecated overloads, which inflate or
 * bind the layout by resource id through ViewDataBinding. The fields are assigned once in the
 * constructor, so a binding always points at the views of the hierarchy it was built from.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * There is no bindable model, so values such as tvNum or the colour images are set by callers
 * through these public fields.
 */
public abstract class UserLotteryHisIngItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivColor1;

  @NonNull
  public final ImageView ivColor2;

  @NonNull
  public final View lin;

  @NonNull
  public final View lin2;

  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNum;

  /**
   * The local field count goes straight to ViewDataBinding; each view is stored exactly as passed.
   */
  protected UserLotteryHisIngItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView ivColor1, ImageView ivColor2, View lin, View lin2,
      ImageView moreIco, TextView name, TextView time, TextView tvMore, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivColor1 = ivColor1;
    this.ivColor2 = ivColor2;
    this.lin = lin;
    this.lin2 = lin2;
    this.moreIco = moreIco;
    this.name = name;
    this.time = time;
    this.tvMore = tvMore;
    this.tvNum = tvNum;
  }

  @NonNull
  public static UserLotteryHisIngItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; a null root leaves it unattached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserLotteryHisIngItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static UserLotteryHisIngItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisIngItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in this call with the user_lottery_his_ing_item resource id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_lottery_his_ing_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisIngItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_lottery_his_ing_item, null, false, component);
  }

  @Deprecated
  public static UserLotteryHisIngItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from user_lottery_his_ing_item, since the binding
    // type is chosen from that layout id.
    return (UserLotteryHisIngItemBinding)bind(component, view, R.layout.user_lottery_his_ing_item);
  }
}
