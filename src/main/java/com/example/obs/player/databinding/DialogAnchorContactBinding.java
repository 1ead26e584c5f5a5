/*
 * Exposes the cancel, OK and contact text views of dialog_anchor_contact and the static factories
 * that create its binding. The factories without a component argument obtain DataBindingUtil's
 * default component and pass it to their deprecated counterparts. Those counterparts give the
 * layout id to the data-binding runtime. The runtime returns the generated implementation, whose
 * constructor supplies the three views here.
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

public abstract class DialogAnchorContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvContact;

  /**
   * Subclass entry point: stores the three views after ViewDataBinding records the component, root
   * and count of observed fields.
   */
  protected DialogAnchorContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk, TextView tvContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvContact = tvContact;
  }

  public static DialogAnchorContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAnchorContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnchorContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping dialog_anchor_contact to a subclass of this type.
    return (DialogAnchorContactBinding) bind(component, view, R.layout.dialog_anchor_contact);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogAnchorContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so root may be null only when attachToRoot is
    // false.
    return (DialogAnchorContactBinding) ViewDataBinding.<DialogAnchorContactBinding>inflateInternal(inflater, R.layout.dialog_anchor_contact, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnchorContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogAnchorContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogAnchorContactBinding) ViewDataBinding.<DialogAnchorContactBinding>inflateInternal(inflater, R.layout.dialog_anchor_contact, null, false, component);
  }
}
