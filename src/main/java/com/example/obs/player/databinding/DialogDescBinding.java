/*
 * Defines a typed holder for the dialog_desc layout, with five final view references that the
 * constructor sets once. Unlike the desc4 variant it has no flag view. The short bind and inflate
 * overloads add DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those pass the dialog_desc layout id to ViewDataBinding's bind or inflateInternal and cast the
 * result to this type. DialogDescBindingImpl supplies the views and the button text.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView closeImageview;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContext;

  /**
   * The parameter order is the contract with the subclass, which passes the views by array slot in
   * this same sequence.
   */
  protected DialogDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, ImageView closeImageview, ScrollView scrollView2, TextView title,
      TextView tvContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.closeImageview = closeImageview;
    this.scrollView2 = scrollView2;
    this.title = title;
    this.tvContext = tvContext;
  }

  public static DialogDescBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_desc, otherwise the cast to this type does not match the
    // binding found for it.
    return (DialogDescBinding)bind(component, view, com.example.obs.player.R.layout.dialog_desc);
  }

  @Deprecated
  @NonNull
  public static DialogDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogDescBinding)inflateInternal(inflater, com.example.obs.player.R.layout.dialog_desc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // goes.
    return (DialogDescBinding)inflateInternal(inflater, com.example.obs.player.R.layout.dialog_desc, null, false, component);
  }
}
