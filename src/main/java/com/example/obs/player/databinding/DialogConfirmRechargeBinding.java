/*
 * Abstract binding for the dialog_confirm_recharge layout that exposes only a cancel button and an
 * OK button, both as text views. The generated subclass supplies both views once through the
 * protected constructor. The inflate overloads without a component pass DataBindingUtil's default
 * component to inflateInternal, and bind wraps a view that has already been inflated.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the dialog_confirm_recharge layout; the two buttons get their labels from language
 * keys, their clicks from ConfirmRechargeDialog.
 */
public abstract class DialogConfirmRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  /**
   * The two views are stored once and never reassigned; the subclass decides which mapped slot
   * feeds each parameter.
   */
  protected DialogConfirmRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters; the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static DialogConfirmRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmRechargeBinding>inflateInternal(inflater, R.layout.dialog_confirm_recharge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view itself.
   */
  @NonNull
  public static DialogConfirmRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmRechargeBinding>inflateInternal(inflater, R.layout.dialog_confirm_recharge, null, false, component);
  }

  public static DialogConfirmRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up through the data binding mapper by this layout's id and casts the result
    // to this type.
    return (DialogConfirmRechargeBinding)bind(component, view, R.layout.dialog_confirm_recharge);
  }
}
