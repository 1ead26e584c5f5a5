/*
 * Holds the views of a withdrawal-channel list row and the channel item bound to it. The five
 * views are a ConstraintLayout, two image views and two text views for a name and a number. The
 * item, a WithdrawalListModel.WithdrawChannel, goes in through setM and comes back through getM,
 * and its effect on the views is left to a subclass. inflate builds the row from
 * R.layout.item_withdrawal_list, attaching it to root when asked, and bind wraps a view already
 * inflated from that layout.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.WithdrawalListModel;

public abstract class ItemWithdrawalListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout Cl;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Null until setM runs, so getM returns null on a fresh binding.
   */
  @Bindable
  protected WithdrawalListModel.WithdrawChannel mM;

  /**
   * The view arguments are stored as given. The local field count tells the base class how many
   * observable objects the subclass may register.
   */
  protected ItemWithdrawalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout Cl, ImageView iv, ImageView ivIcon, TextView tvName, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Cl = Cl;
    this.iv = iv;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  public abstract void setM(@Nullable WithdrawalListModel.WithdrawChannel m);

  @Nullable
  public WithdrawalListModel.WithdrawChannel getM() {
    return mM;
  }

  /**
   * When attachToRoot is true, root becomes the parent. When false the row stays detached and root
   * only supplies layout parameters. Overloads without a component use DataBindingUtil's default.
   */
  @NonNull
  public static ItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawalListBinding>inflateInternal(inflater, R.layout.item_withdrawal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawalListBinding>inflateInternal(inflater, R.layout.item_withdrawal_list, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from item_withdrawal_list instead of inflating
   * a new one.
   */
  public static ItemWithdrawalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawalListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWithdrawalListBinding)bind(component, view, R.layout.item_withdrawal_list);
  }
}
