/*
 * Gives typed access to the eighteen views of the player_pay_dialog layout and declares one
 * binding variable, excess, an observable string. Callers obtain the binding from the static
 * factories. Those factories forward the default DataBindingUtil component to overloads that call
 * ViewDataBinding.inflateInternal or bind with this layout id. Callers then hand an
 * ObservableField to setExcess, which the subclass implements to store it, listen to it and
 * schedule a rebind. getExcess returns whatever was last stored.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class PlayerPayDialogBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox autoCheck;

  @NonNull
  public final ImageView close;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView4Scissors;

  @NonNull
  public final ImageView imgRecharge;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final TextView layoutClose;

  @NonNull
  public final RelativeLayout layoutPayBt;

  @NonNull
  public final TextView layoutShare;

  @NonNull
  public final LinearLayout llRecharge;

  @NonNull
  public final TextView payBt;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAutoRecharge;

  @NonNull
  public final TextView tvBackRoom;

  @NonNull
  public final TextView tvExcess;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected ObservableField<String> mExcess;

  /**
   * _localFieldCount reserves listener slots for observables; the dialog subclass passes 1, for
   * excess. The eighteen views arrive in alphabetical order of field name, and many share TextView
   * or ImageView types, so a wrong order would still compile.
   */
  protected PlayerPayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox autoCheck, ImageView close, View divider, ImageView imageView4Scissors,
      ImageView imgRecharge, ImageView ivMoney, TextView layoutClose, RelativeLayout layoutPayBt,
      TextView layoutShare, LinearLayout llRecharge, TextView payBt, TextView textView,
      TextView textView2, TextView title, TextView tvAutoRecharge, TextView tvBackRoom,
      TextView tvExcess, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCheck = autoCheck;
    this.close = close;
    this.divider = divider;
    this.imageView4Scissors = imageView4Scissors;
    this.imgRecharge = imgRecharge;
    this.ivMoney = ivMoney;
    this.layoutClose = layoutClose;
    this.layoutPayBt = layoutPayBt;
    this.layoutShare = layoutShare;
    this.llRecharge = llRecharge;
    this.payBt = payBt;
    this.textView = textView;
    this.textView2 = textView2;
    this.title = title;
    this.tvAutoRecharge = tvAutoRecharge;
    this.tvBackRoom = tvBackRoom;
    this.tvExcess = tvExcess;
    this.tvTip = tvTip;
  }

  @NonNull
  public static PlayerPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the dialog content to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlayerPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PlayerPayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding built for player_pay_dialog being of this type.
    return (PlayerPayDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.player_pay_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PlayerPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller places the returned root view.
    return (PlayerPayDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.player_pay_dialog, null, false, component);
  }

  @Deprecated
  public static PlayerPayDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding created for an existing dialog view.
    return (PlayerPayDialogBinding)bind(component, view, R.layout.player_pay_dialog);
  }

  /**
   * Abstract so that the subclass can register listening on the observable, keep it in mExcess and
   * mark excess dirty.
   */
  public abstract void setExcess(
      @Nullable ObservableField<String> excess);

  @Nullable
  public ObservableField<String> getExcess() {
    // Null before setExcess is first called, and after setExcess(null).
    return mExcess;
  }
}
