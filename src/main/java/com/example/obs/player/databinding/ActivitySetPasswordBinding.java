/*
 * Declares the typed view holder for activity_set_password, exposing eleven views as final fields.
 * These are the two password EditTexts with their CheckBoxes and ConstraintLayouts, the next
 * Button and four TextViews. It also carries two layout variables, a RegisterModel as m and a
 * SetPasswordActivity as v. The concrete subclass implements their setters, and the getters here
 * read the stored fields. Every inflate overload ends in inflateInternal with this layout id, and
 * bind wraps a view already inflated from it.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.RegisterModel;
import com.example.obs.player.ui.activity.login.SetPasswordActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView TextView1;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final CheckBox cbConfirm;

  @NonNull
  public final CheckBox cbPwd;

  @NonNull
  public final ConstraintLayout constraintConfirm;

  @NonNull
  public final ConstraintLayout constraintPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordConfirm;

  @NonNull
  public final TextView tvCodeError;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTipRegister;

  /**
   * Set through setM; getM returns null until then.
   */
  @Bindable
  protected RegisterModel mM;

  /**
   * Set through setV; getV returns null until then.
   */
  @Bindable
  protected SetPasswordActivity mV;

  /**
   * Parameters arrive in the same order as the fields are assigned. Views of the same type, such
   * as etPassword and etPasswordConfirm, would be swapped without any error if a caller passed
   * them out of order.
   */
  protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TextView1, Button btnNext, CheckBox cbConfirm, CheckBox cbPwd,
      ConstraintLayout constraintConfirm, ConstraintLayout constraintPassword, EditText etPassword,
      EditText etPasswordConfirm, TextView tvCodeError, TextView tvSkip, TextView tvTipRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TextView1 = TextView1;
    this.btnNext = btnNext;
    this.cbConfirm = cbConfirm;
    this.cbPwd = cbPwd;
    this.constraintConfirm = constraintConfirm;
    this.constraintPassword = constraintPassword;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.tvCodeError = tvCodeError;
    this.tvSkip = tvSkip;
    this.tvTipRegister = tvTipRegister;
  }

  /**
   * Implemented by the subclass, which decides whether changing m triggers a rebind.
   */
  public abstract void setM(@Nullable RegisterModel model);

  public abstract void setV(@Nullable SetPasswordActivity activity);

  @Nullable
  public RegisterModel getM() {
    return mM;
  }

  @Nullable
  public SetPasswordActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
  }

  public static ActivitySetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_set_password for this cast to hold.
   */
  @Deprecated
  public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetPasswordBinding)bind(component, view, R.layout.activity_set_password);
  }
}
