/*
 * Declares the typed view holder for the activity_edit_profile layout, with one final field per
 * view that has an id and two bindable variables: the profile data mM and the screen mV, whose
 * setters a subclass supplies. Callers get an instance through the static inflate or bind methods.
 * All of these pass the same layout resource to ViewDataBinding. The caller then assigns the
 * variables, and the subclass pushes their values into the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.model.UserCenterData;
import com.example.obs.player.ui.activity.mine.EditProfileActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Abstract, so that the layout-specific binding logic lives in a subclass while callers depend
 * only on these fields and accessors.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText editAccount;

  @NonNull
  public final TextView editAvatar;

  @NonNull
  public final TextView editEmail;

  @NonNull
  public final TextView editLastLogin;

  @NonNull
  public final EditText editMessenger;

  @NonNull
  public final TextView editNickname;

  @NonNull
  public final TextView editPhone;

  @NonNull
  public final TextView editRealName;

  @NonNull
  public final TextView editRegisterTime;

  @NonNull
  public final EditText editZalo;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView labelLastLogin;

  @NonNull
  public final TextView labelRegisterTime;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final ConstraintLayout llLastLogin;

  @NonNull
  public final LinearLayout llMessenger;

  @NonNull
  public final LinearLayout llNickname;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llRealName;

  @NonNull
  public final ConstraintLayout llRegisterTime;

  @NonNull
  public final LinearLayout llZalo;

  @NonNull
  public final ScrollView ns;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView toolbar;

  /**
   * Read back through getM; writes go through the abstract setM so the subclass can mark the views
   * for rebinding.
   */
  @Bindable
  protected UserCenterData mM;

  /**
   * Serves as the click listener for the screen's buttons and rows.
   */
  @Bindable
  protected EditProfileActivity mV;

  /**
   * The subclass passes in the views after mapping the layout; _localFieldCount tells the base
   * class how many observable model objects it may track.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, EditText editAccount, TextView editAvatar, TextView editEmail,
      TextView editLastLogin, EditText editMessenger, TextView editNickname, TextView editPhone,
      TextView editRealName, TextView editRegisterTime, EditText editZalo, ImageView ivAvatar,
      TextView labelLastLogin, TextView labelRegisterTime, LinearLayout llAccount,
      LinearLayout llEmail, ConstraintLayout llLastLogin, LinearLayout llMessenger,
      LinearLayout llNickname, LinearLayout llPhone, LinearLayout llRealName,
      ConstraintLayout llRegisterTime, LinearLayout llZalo, ScrollView ns, StateLayout state,
      TitleBarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.editAccount = editAccount;
    this.editAvatar = editAvatar;
    this.editEmail = editEmail;
    this.editLastLogin = editLastLogin;
    this.editMessenger = editMessenger;
    this.editNickname = editNickname;
    this.editPhone = editPhone;
    this.editRealName = editRealName;
    this.editRegisterTime = editRegisterTime;
    this.editZalo = editZalo;
    this.ivAvatar = ivAvatar;
    this.labelLastLogin = labelLastLogin;
    this.labelRegisterTime = labelRegisterTime;
    this.llAccount = llAccount;
    this.llEmail = llEmail;
    this.llLastLogin = llLastLogin;
    this.llMessenger = llMessenger;
    this.llNickname = llNickname;
    this.llPhone = llPhone;
    this.llRealName = llRealName;
    this.llRegisterTime = llRegisterTime;
    this.llZalo = llZalo;
    this.ns = ns;
    this.state = state;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, so any custom binding adapters registered
    // there apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; inflateInternal's generic return type
    // supplies the cast to this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root lets the layout use its parent's layout parameters; attachToRoot decides
    // whether the new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_edit_profile
    // instead of inflating a new one.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }

  @Nullable
  public UserCenterData getM() {
    return mM;
  }

  @Nullable
  public EditProfileActivity getV() {
    return mV;
  }

  /**
   * Implementations store the value in mM so that getM reflects it.
   */
  public abstract void setM(@Nullable UserCenterData M);

  public abstract void setV(@Nullable EditProfileActivity V);
}
