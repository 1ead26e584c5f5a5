/*
 * Defines the typed view of the activity_register layout: fifteen final view fields for the
 * registration form plus two bindable slots. The form views are the account and invite code
 * inputs, the method and next buttons, the phone region and terms rows, and several labels. The
 * two slots are mM, holding a RegisterModel, and mV, holding a RegisterActivity. Their setters are
 * abstract so a concrete subclass can flag the right parts of the form dirty and schedule a
 * rebind, while the getters read the protected fields directly. Static inflate and bind overloads
 * supply the default component and forward to deprecated overloads that call into ViewDataBinding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.RegisterModel;
import com.example.obs.player.ui.activity.login.RegisterActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangeMethod;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ConstraintLayout constraintInviteCode;

  @NonNull
  public final ConstraintLayout constraintPhone;

  @NonNull
  public final ConstraintLayout constraintPhoneRegion;

  @NonNull
  public final LinearLayoutCompat constraintTerms;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView tvFaqs;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvPhoneRegion;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTipRegister;

  @NonNull
  public final ImageView view3;

  @Bindable
  protected RegisterModel mM;

  @Bindable
  protected RegisterActivity mV;

  /**
   * Views arrive in the order of this parameter list, and a subclass must pass each one in the
   * position of the field it fills. _localFieldCount tells the base class how many observable
   * objects may be registered.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangeMethod, Button btnNext, ConstraintLayout constraintInviteCode,
      ConstraintLayout constraintPhone, ConstraintLayout constraintPhoneRegion,
      LinearLayoutCompat constraintTerms, EditText etAccount, EditText etInviteCode,
      TextView textView34, TextView tvFaqs, TextView tvInviteCode, TextView tvPhoneRegion,
      TextView tvTerms, TextView tvTipRegister, ImageView view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeMethod = btnChangeMethod;
    this.btnNext = btnNext;
    this.constraintInviteCode = constraintInviteCode;
    this.constraintPhone = constraintPhone;
    this.constraintPhoneRegion = constraintPhoneRegion;
    this.constraintTerms = constraintTerms;
    this.etAccount = etAccount;
    this.etInviteCode = etInviteCode;
    this.textView34 = textView34;
    this.tvFaqs = tvFaqs;
    this.tvInviteCode = tvInviteCode;
    this.tvPhoneRegion = tvPhoneRegion;
    this.tvTerms = tvTerms;
    this.tvTipRegister = tvTipRegister;
    this.view3 = view3;
  }

  /**
   * Implementations store the model, watch it for changes and schedule a rebind. null is accepted,
   * and the form then falls back to default values.
   */
  public abstract void setM(@Nullable RegisterModel m);

  @Nullable
  public RegisterModel getM() {
    return mM;
  }

  /**
   * Implementations store the activity and schedule a rebind of the click listeners that route to
   * it.
   */
  public abstract void setV(@Nullable RegisterActivity v);

  @Nullable
  public RegisterActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent layout parameters, so the caller must attach the returned
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_register. It uses the default component.
   */
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
