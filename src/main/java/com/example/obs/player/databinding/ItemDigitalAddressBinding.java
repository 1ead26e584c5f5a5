/*
 * Declares the base binding for the item_digital_address layout, holding eight child views and one
 * bindable DigitalWalletData. A subclass implements setM to store the data and refresh the views,
 * and getM reads back the stored value. Instances come from the static inflate or bind overloads,
 * which pass R.layout.item_digital_address to ViewDataBinding; overloads without a component
 * argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.DigitalWalletData;

public abstract class ItemDigitalAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankLogo;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNum;

  /**
   * A Guideline only positions other views in the ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView selectImg;

  @NonNull
  public final FrameLayout shadow;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final TextView wx;

  /**
   * Written by the subclass's setM; getM returns whatever was last stored, including null.
   */
  @Bindable
  protected DigitalWalletData mM;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected ItemDigitalAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankLogo, TextView bankName, TextView bankNum, Guideline guideline8,
      ImageView selectImg, FrameLayout shadow, AppCompatTextView tvRemark, TextView wx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankLogo = bankLogo;
    this.bankName = bankName;
    this.bankNum = bankNum;
    this.guideline8 = guideline8;
    this.selectImg = selectImg;
    this.shadow = shadow;
    this.tvRemark = tvRemark;
    this.wx = wx;
  }

  public abstract void setM(@Nullable DigitalWalletData M);

  @Nullable
  public DigitalWalletData getM() {
    return mM;
  }

  @NonNull
  public static ItemDigitalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDigitalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDigitalAddressBinding>inflateInternal(inflater, R.layout.item_digital_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDigitalAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDigitalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is never attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemDigitalAddressBinding>inflateInternal(inflater, R.layout.item_digital_address, null, false, component);
  }

  /**
   * Reuses a view already inflated from item_digital_address instead of creating one.
   */
  public static ItemDigitalAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDigitalAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDigitalAddressBinding)bind(component, view, R.layout.item_digital_address);
  }
}
