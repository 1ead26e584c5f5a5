/*
 * Declares the view handles and bindable variables for R.layout.activity_login_or_register. Ten
 * public final view fields are assigned once in the protected constructor. The loginMode value (a
 * LoginOrRegisterActivity.LoginMode) and the v activity sit in protected fields whose setters are
 * abstract. The static inflate and bind overloads are the entry points: each non-deprecated one
 * passes DataBindingUtil.getDefaultComponent() to a deprecated one. That overload calls
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity;

public abstract class ActivityLoginOrRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEmailLogin;

  @NonNull
  public final Button btnPhoneLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView loginTypeOr;

  @NonNull
  public final TextView loginTypeVisitor;

  /**
   * Typed as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View mask;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final VideoView vv;

  /**
   * Read through getLoginMode; storing a new value and announcing the change are left to the
   * abstract setLoginMode.
   */
  @Bindable
  protected LoginOrRegisterActivity.LoginMode mLoginMode;

  @Bindable
  protected LoginOrRegisterActivity mV;

  protected ActivityLoginOrRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEmailLogin, Button btnPhoneLogin, Button btnRegister,
      ConstraintLayout cl, ImageView icon, TextView loginTypeOr, TextView loginTypeVisitor,
      View mask, TextView tvLanguage, VideoView vv) {
    // The count passed in fixes how many observed-object slots the base class reserves for the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmailLogin = btnEmailLogin;
    this.btnPhoneLogin = btnPhoneLogin;
    this.btnRegister = btnRegister;
    this.cl = cl;
    this.icon = icon;
    this.loginTypeOr = loginTypeOr;
    this.loginTypeVisitor = loginTypeVisitor;
    this.mask = mask;
    this.tvLanguage = tvLanguage;
    this.vv = vv;
  }

  @Nullable
  public LoginOrRegisterActivity.LoginMode getLoginMode() {
    return mLoginMode;
  }

  @Nullable
  public LoginOrRegisterActivity getV() {
    return mV;
  }

  /**
   * Abstract, so the implementing class decides whether setting the mode marks bindings dirty.
   */
  public abstract void setLoginMode(@Nullable LoginOrRegisterActivity.LoginMode loginMode);

  public abstract void setV(@Nullable LoginOrRegisterActivity v);

  @NonNull
  public static ActivityLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, through the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLoginOrRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_or_register, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the cast relies on
    // activity_login_or_register producing a binding of this type.
    return (ActivityLoginOrRegisterBinding)ViewDataBinding.<ActivityLoginOrRegisterBinding>inflateInternal(inflater, R.layout.activity_login_or_register, root, attachToRoot, component);
  }

  public static ActivityLoginOrRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginOrRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looking up its binding by the layout id and casting
    // the result to this type.
    return (ActivityLoginOrRegisterBinding)bind(component, view, R.layout.activity_login_or_register);
  }
}
