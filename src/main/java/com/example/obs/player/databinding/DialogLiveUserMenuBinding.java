/*
 * Holds the views of the live user menu dialog: six text buttons and an inner linear layout, all
 * set once in the constructor and final afterwards. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_live_user_menu. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogLiveUserMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBanned;

  @NonNull
  public final TextView btnBlack;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnContact;

  @NonNull
  public final TextView btnReport;

  @NonNull
  public final TextView btnSetAdmin;

  @NonNull
  public final LinearLayout layout;

  /**
   * Subclasses pass in views they have already located, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected DialogLiveUserMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBanned, TextView btnBlack, TextView btnClose, TextView btnContact,
      TextView btnReport, TextView btnSetAdmin, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBanned = btnBanned;
    this.btnBlack = btnBlack;
    this.btnClose = btnClose;
    this.btnContact = btnContact;
    this.btnReport = btnReport;
    this.btnSetAdmin = btnSetAdmin;
    this.layout = layout;
  }

  @NonNull
  public static DialogLiveUserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveUserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveUserMenuBinding>inflateInternal(inflater, R.layout.dialog_live_user_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveUserMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveUserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached and the caller must
    // place it.
    return ViewDataBinding.<DialogLiveUserMenuBinding>inflateInternal(inflater, R.layout.dialog_live_user_menu, null, false, component);
  }

  public static DialogLiveUserMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveUserMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_live_user_menu layout.
    return (DialogLiveUserMenuBinding)bind(component, view, R.layout.dialog_live_user_menu);
  }
}
