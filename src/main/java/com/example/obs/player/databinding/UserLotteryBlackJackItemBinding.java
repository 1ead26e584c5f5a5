/*
 * Abstract binding for the user_lottery_black_jack_item layout. It keeps final references to six
 * views of that layout and one bindable RewardGameModel. The short static factories pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind the
 * layout by its resource id through ViewDataBinding. A concrete subclass supplies setM and decides
 * how the model reaches the views.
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

public abstract class UserLotteryBlackJackItemBinding extends ViewDataBinding {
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
   * Written only through the subclass's setM and returned unchanged by getM, so it stays null
   * until setM is called.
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
   * Implementations store the model and schedule a rebind; setVariable routes its matching
   * variable id here.
   */
  public abstract void setM(@Nullable RewardGameModel model);

  @Nullable
  public RewardGameModel getM() {
    return model;
  }

  @NonNull
  public static UserLotteryBlackJackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; root may be null, and then nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserLotteryBlackJackItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by delegating to the two-argument overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static UserLotteryBlackJackItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLotteryBlackJackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_lottery_black_jack_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserLotteryBlackJackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_lottery_black_jack_item, null, false, component);
  }

  @Deprecated
  public static UserLotteryBlackJackItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from user_lottery_black_jack_item, because the
    // binding type is chosen from that layout id.
    return (UserLotteryBlackJackItemBinding)bind(component, view, R.layout.user_lottery_black_jack_item);
  }
}
