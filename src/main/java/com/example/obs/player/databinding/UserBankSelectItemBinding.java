/*
 * Declares the data-binding type for the user_bank_select_item layout, with seven view fields and
 * no bindable variables, so a caller can only reach the views. The subclass supplies the views
 * from its mapped array and handles the one fixed text binding. Every inflate and bind overload
 * forwards to ViewDataBinding with this layout's id, using DataBindingUtil's default component
 * when none is passed; the overloads that take a component are marked deprecated.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.loopeer.shadow.ShadowView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class UserBankSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankImg;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNum;

  @NonNull
  public final View bg;

  @NonNull
  public final ShadowView shadow;

  @NonNull
  public final TextView wx;

  @NonNull
  public final ImageView xzImg;

  /**
   * _localFieldCount counts observed fields, and the subclass passes 0 because it observes none.
   */
  protected UserBankSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankImg, TextView bankName, TextView bankNum, View bg, ShadowView shadow,
      TextView wx, ImageView xzImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankImg = bankImg;
    this.bankName = bankName;
    this.bankNum = bankNum;
    this.bg = bg;
    this.shadow = shadow;
    this.wx = wx;
    this.xzImg = xzImg;
  }

  @NonNull
  public static UserBankSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false yields a detached view, while a non-null root with true
    // adds the view to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserBankSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserBankSelectItemBinding>inflateInternal(inflater, R.layout.user_bank_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserBankSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserBankSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any parent.
    return ViewDataBinding.<UserBankSelectItemBinding>inflateInternal(inflater, R.layout.user_bank_select_item, null, false, component);
  }

  public static UserBankSelectItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBankSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be a root inflated from user_bank_select_item for this cast to hold.
    return (UserBankSelectItemBinding)bind(component, view, R.layout.user_bank_select_item);
  }
}
