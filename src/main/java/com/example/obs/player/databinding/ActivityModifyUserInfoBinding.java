/*
 * Declares the typed view holder for the modify-user-info layout, exposing its EditText and
 * TitleBarView and no bindable variables. The static bind and inflate overloads resolve
 * R.layout.activity_modify_user_info through ViewDataBinding and cast the result. The overloads
 * without a component argument delegate to the deprecated ones, passing DataBindingUtil's default
 * component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityModifyUserInfoBinding extends ViewDataBinding {

  @NonNull
  public final EditText editText;

  @NonNull
  public final TitleBarView title;

  /**
   * The subclass supplies the two views in this order: editText first, then title.
   */
  protected ActivityModifyUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.title = title;
  }

  public static ActivityModifyUserInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModifyUserInfoBinding)bind(component, view, R.layout.activity_modify_user_info);
  }

  @Deprecated
  @NonNull
  public static ActivityModifyUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return (ActivityModifyUserInfoBinding)inflateInternal(inflater, R.layout.activity_modify_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached.
    return (ActivityModifyUserInfoBinding)inflateInternal(inflater, R.layout.activity_modify_user_info, null, false, component);
  }
}
