/*
 * Declares the view handles and bindable variables for R.layout.activity_login. Fourteen public
 * final view fields are set once by the protected constructor. The m model and the v activity are
 * held in protected fields whose setters are left to a subclass. The static inflate and bind
 * methods are the entry points: each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to a deprecated overload. That overload then calls
 * ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.LoginModel;
import com.example.obs.player.ui.activity.login.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSmsCodeLogin;

  @NonNull
  public final CheckBox cbShowPassword;

  @NonNull
  public final ConstraintLayout constraintPassword;

  @NonNull
  public final ConstraintLayout constraintPhone;

  @NonNull
  public final ConstraintLayout constraintPhoneRegion;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView tvCodeError;

  @NonNull
  public final TextView tvFaqs;

  @NonNull
  public final TextView tvPhoneRegion;

  @NonNull
  public final TextView tvRecoverPassword;

  @NonNull
  public final TextView tvTipRegister;

  @NonNull
  public final ImageView view3;

  /**
   * Read by getM; storing a new value and announcing the change are left to the abstract setM.
   */
  @Bindable
  protected LoginModel mM;

  @Bindable
  protected LoginActivity mV;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, Button btnSmsCodeLogin, CheckBox cbShowPassword,
      ConstraintLayout constraintPassword, ConstraintLayout constraintPhone,
      ConstraintLayout constraintPhoneRegion, EditText etAccount, EditText etPassword,
      TextView tvCodeError, TextView tvFaqs, TextView tvPhoneRegion, TextView tvRecoverPassword,
      TextView tvTipRegister, ImageView view3) {
    // _localFieldCount tells the base class how many observed-object slots the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSmsCodeLogin = btnSmsCodeLogin;
    this.cbShowPassword = cbShowPassword;
    this.constraintPassword = constraintPassword;
    this.constraintPhone = constraintPhone;
    this.constraintPhoneRegion = constraintPhoneRegion;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.tvCodeError = tvCodeError;
    this.tvFaqs = tvFaqs;
    this.tvPhoneRegion = tvPhoneRegion;
    this.tvRecoverPassword = tvRecoverPassword;
    this.tvTipRegister = tvTipRegister;
    this.view3 = view3;
  }

  @Nullable
  public LoginModel getM() {
    return mM;
  }

  @Nullable
  public LoginActivity getV() {
    return mV;
  }

  /**
   * Abstract so the implementing class can register the model for change callbacks and mark
   * bindings dirty when it is set.
   */
  public abstract void setM(@Nullable LoginModel m);

  public abstract void setV(@Nullable LoginActivity v);

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root it gets no
    // layout params from a parent.
    return (ActivityLoginBinding)ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with the activity_login id and casts the
    // result to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
