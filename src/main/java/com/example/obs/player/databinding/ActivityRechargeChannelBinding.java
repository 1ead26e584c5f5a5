/*
 * Holds typed references to the views of the activity_recharge_channel layout and to the bindable
 * RechargeChannelActivity variable mV. Each static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_recharge_channel,
 * using DataBindingUtil's default component unless the caller passes one. A concrete subclass
 * receives the views through the constructor and implements setV, the only setter for mV here;
 * getV just reads it back.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity;

public abstract class ActivityRechargeChannelBinding extends ViewDataBinding {

  /**
   * The View
   */
  @Bindable
  protected RechargeChannelActivity mV;

  @NonNull
  public final ConstraintLayout constraintMarquee;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final LinearLayoutCompat llFlag;

  @NonNull
  public final ImageView notifyIv;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCurrencyCode;

  @NonNull
  public final TextView tvMarquee;

  /**
   * Each view argument is stored unchanged in its final field. _localFieldCount goes straight to
   * the ViewDataBinding constructor; the subclass passes 0, as it observes no fields.
   */
  protected ActivityRechargeChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintMarquee, ImageView ivFlag,
      LinearLayoutCompat llFlag, ImageView notifyIv, PageRefreshLayout page, RecyclerView rv,
      TextView tvCurrencyCode, TextView tvMarquee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintMarquee = constraintMarquee;
    this.ivFlag = ivFlag;
    this.llFlag = llFlag;
    this.notifyIv = notifyIv;
    this.page = page;
    this.rv = rv;
    this.tvCurrencyCode = tvCurrencyCode;
    this.tvMarquee = tvMarquee;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind along with storing
   * mV; writing mV directly would leave the views unbound.
   */
  public abstract void setV(@Nullable RechargeChannelActivity V);

  @Nullable
  public RechargeChannelActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityRechargeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. Root may be null, in which case
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRechargeChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, then binds with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRechargeChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overloads that take an explicit component pass it through unchanged; the public overloads
    // above supply DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ActivityRechargeChannelBinding>inflateInternal(inflater, R.layout.activity_recharge_channel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeChannelBinding>inflateInternal(inflater, R.layout.activity_recharge_channel, null, false, component);
  }

  @Deprecated
  public static ActivityRechargeChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against layout activity_recharge_channel and casts the result
    // to this type.
    return (ActivityRechargeChannelBinding)bind(component, view, R.layout.activity_recharge_channel);
  }
}
