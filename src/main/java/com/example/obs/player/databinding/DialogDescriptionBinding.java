/*
 * Defines a typed holder for the dialog_description layout: four TextViews for a title, content,
 * and cancel and OK buttons. The short bind and inflate overloads add DataBindingUtil's default
 * component and forward to the deprecated overloads. Those pass the dialog_description layout id
 * to ViewDataBinding's bind or inflateInternal and cast the result to this type.
 * DialogDescriptionBindingImpl provides the views from the inflated hierarchy.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive as btnCancel, btnOk, tvContent, tvTitle, and the subclass passes array slots 3,
   * 4, 2 and 1 in that order.
   */
  protected DialogDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public static DialogDescriptionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from dialog_description, because the result is cast to this
    // type.
    return (DialogDescriptionBinding)bind(component, view, com.example.obs.player.R.layout.dialog_description);
  }

  @Deprecated
  @NonNull
  public static DialogDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogDescriptionBinding)inflateInternal(inflater, com.example.obs.player.R.layout.dialog_description, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent, which the caller must attach itself.
    return (DialogDescriptionBinding)inflateInternal(inflater, com.example.obs.player.R.layout.dialog_description, null, false, component);
  }
}
