package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import g.m0_2;
import g.o0_2;

/**
 * Typed view references for the dialog_description layout: two buttons plus title and content
 * text. No field is bound to an expression.
 */
public abstract class DialogDescriptionBinding extends ViewDataBinding {
  @m0_2
  public final TextView btnCancel;

  @m0_2
  public final TextView btnOk;

  @m0_2
  public final TextView tvContent;

  @m0_2
  public final TextView tvTitle;

  protected DialogDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds a view that is already inflated, using the default binding component.
   */
  public static DialogDescriptionBinding bind(@m0_2 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static DialogDescriptionBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static DialogDescriptionBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDescriptionBinding bind(@m0_2 View view, @o0_2 Object component) {
    // The cast only holds if the view was inflated from dialog_description.
    return (DialogDescriptionBinding)bind(component, view, com.example.obs.player.R.layout.dialog_description);
  }

  @Deprecated
  @m0_2
  public static DialogDescriptionBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return (DialogDescriptionBinding)inflateInternal(inflater, com.example.obs.player.R.layout.dialog_description, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static DialogDescriptionBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // With no parent the root is not attached, so the caller has to add it to a container or
    // dialog.
    return (DialogDescriptionBinding)inflateInternal(inflater, com.example.obs.player.R.layout.dialog_description, null, false, component);
  }
}
