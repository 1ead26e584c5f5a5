/*
 * Abstract binding for the user_lottery_his_europ_roulette layout. It keeps final references to
 * ten of its views, including the num1 to num3 text views, and declares no bindable variable. The
 * short static factories fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads, which inflate or bind the layout by resource id through ViewDataBinding.
 * The view fields are set once in the constructor and never reassigned.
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
 * There is no model, so callers set the number, name and time texts themselves through these
 * public fields.
 */
public abstract class UserLotteryHisEuropRouletteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View lin;

  @NonNull
  public final View lin2;

  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  /**
   * The view arguments are stored in declaration order; the subclass decides which mapped slot
   * each one comes from.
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

  @NonNull
  public static UserLotteryHisEuropRouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; root may be null, in which case
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserLotteryHisEuropRouletteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static UserLotteryHisEuropRouletteBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new hierarchy.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisEuropRouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in this call with the user_lottery_his_europ_roulette resource id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_lottery_his_europ_roulette, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserLotteryHisEuropRouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_lottery_his_europ_roulette, null, false, component);
  }

  @Deprecated
  public static UserLotteryHisEuropRouletteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout, because the binding type is
    // picked from the layout id.
    return (UserLotteryHisEuropRouletteBinding)bind(component, view, R.layout.user_lottery_his_europ_roulette);
  }
}
