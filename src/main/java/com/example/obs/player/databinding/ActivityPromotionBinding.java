/*
 * Abstract binding for the promotion screen. It holds public final references to 23 views and two
 * bindable values, a PromotiondetailData (mPromote) and a PromotionActivity (mV). Each bindable
 * value has a getter and an abstract setter that the subclass implements. The constructor only
 * stores views the subclass has already pulled from its bindings array, so argument order must
 * match the slots the subclass passes. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_promotion; the overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.referral.PromotiondetailData;
import com.example.obs.player.ui.activity.mine.promot.PromotionActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityPromotionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final View hLine;

  @NonNull
  public final View hLine1;

  @NonNull
  public final View hLine2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llCopyLink;

  @NonNull
  public final LinearLayout llQrcode;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvAllCode;

  @NonNull
  public final TextView tvCashBack;

  @NonNull
  public final TextView tvCashBackWithBz;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvInviteTotal;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvUpto;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Invite data whose URL, count and code the subclass writes into tvLink, tvInviteTotal and
   * tvCode.
   */
  @Bindable
  protected PromotiondetailData mPromote;

  /**
   * Activity that the subclass registers as the click handler for llCopyLink, llQrcode, tvAllCode
   * and tvLink.
   */
  @Bindable
  protected PromotionActivity mV;

  /**
   * Parameters follow field order, and the subclass casts each slot to match; for example, con1
   * comes from slot 16 and tvCode from slot 4.
   */
  protected ActivityPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ConstraintLayout con2, View hLine, View hLine1, View hLine2,
      LinearLayout ll1, LinearLayout llCopyLink, LinearLayout llQrcode, TextView textView101,
      TextView textView103, TextView textView106, TextView textView24, TextView textView76,
      TitleBarView title, TextView tvAllCode, TextView tvCashBack, TextView tvCashBackWithBz,
      TextView tvCode, TextView tvInviteTotal, TextView tvLink, TextView tvUpto, View vLine,
      View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con2 = con2;
    this.hLine = hLine;
    this.hLine1 = hLine1;
    this.hLine2 = hLine2;
    this.ll1 = ll1;
    this.llCopyLink = llCopyLink;
    this.llQrcode = llQrcode;
    this.textView101 = textView101;
    this.textView103 = textView103;
    this.textView106 = textView106;
    this.textView24 = textView24;
    this.textView76 = textView76;
    this.title = title;
    this.tvAllCode = tvAllCode;
    this.tvCashBack = tvCashBack;
    this.tvCashBackWithBz = tvCashBackWithBz;
    this.tvCode = tvCode;
    this.tvInviteTotal = tvInviteTotal;
    this.tvLink = tvLink;
    this.tvUpto = tvUpto;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  /**
   * Implementations store the value and decide which views need rebinding.
   */
  public abstract void setPromote(@Nullable PromotiondetailData Promote);

  @Nullable
  public PromotiondetailData getPromote() {
    return mPromote;
  }

  /**
   * Implementations store the activity and decide which click handlers are rebound.
   */
  public abstract void setV(@Nullable PromotionActivity V);

  @Nullable
  public PromotionActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the root comes back detached and the caller must add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_promotion, null, false, component);
  }

  public static ActivityPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding found for view belongs to another layout.
    return (ActivityPromotionBinding)bind(component, view, R.layout.activity_promotion);
  }

  @Deprecated
  @NonNull
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_promotion, parent, attachToParent, component);
  }
}
