/*
 * Abstract binding for the exchange details layout. It holds final references to that layout's
 * views and to two bindable variables: a detail model and the owning activity, whose setters a
 * subclass must implement. The static inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a tree that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component on
 * to the longer ones.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.ExchangeDetailModel;
import com.example.obs.player.ui.activity.mine.exchange.ExchangeDetailsActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityExchangeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final View lin1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView mode;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView payMoney;

  @NonNull
  public final TextView remark;

  @NonNull
  public final LinearLayout remarkLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView type;

  /**
   * Model that the subclass reads when it refreshes the detail text views; it is whatever was last
   * passed to setM, which may be null.
   */
  @Bindable
  protected ExchangeDetailModel mM;

  /**
   * Activity passed to setV; this class only stores it and returns it from getV.
   */
  @Bindable
  protected ExchangeDetailsActivity mV;

  /**
   * Each view argument is kept unchanged in the public field of the same name; the first three
   * arguments go to ViewDataBinding, with _localFieldCount giving the number of observable local
   * fields it tracks.
   */
  protected ActivityExchangeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, TextView copy, TextView date, ImageView imageView32, View lin1,
      LinearLayout linearLayout, TextView mode, TextView name, TextView orderNum,
      TextView payMoney, TextView remark, LinearLayout remarkLayout, TextView textView10,
      TextView textView8, TitleBarView title, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.copy = copy;
    this.date = date;
    this.imageView32 = imageView32;
    this.lin1 = lin1;
    this.linearLayout = linearLayout;
    this.mode = mode;
    this.name = name;
    this.orderNum = orderNum;
    this.payMoney = payMoney;
    this.remark = remark;
    this.remarkLayout = remarkLayout;
    this.textView10 = textView10;
    this.textView8 = textView8;
    this.title = title;
    this.type = type;
  }

  @Nullable
  public ExchangeDetailModel getM() {
    return mM;
  }

  @Nullable
  public ExchangeDetailsActivity getV() {
    return mV;
  }

  /**
   * In ActivityExchangeDetailsBindingImpl this stores the model, sets its dirty bit and requests a
   * rebind.
   */
  public abstract void setM(@Nullable ExchangeDetailModel model);

  /**
   * In ActivityExchangeDetailsBindingImpl this only stores the activity and schedules no view
   * update.
   */
  public abstract void setV(@Nullable ExchangeDetailsActivity view);

  @NonNull
  public static ActivityExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a non-null parent and attachToParent true, the inflated root is added to parent;
    // otherwise parent, if given, only supplies layout parameters.
    return ViewDataBinding.<ActivityExchangeDetailsBinding>inflateInternal(inflater, R.layout.activity_exchange_details, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root detached and without layout parameters from
    // any parent.
    return ViewDataBinding.<ActivityExchangeDetailsBinding>inflateInternal(inflater, R.layout.activity_exchange_details, null, false, component);
  }

  public static ActivityExchangeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout's id and casts the result to this type.
    return (ActivityExchangeDetailsBinding)bind(component, view, R.layout.activity_exchange_details);
  }
}
