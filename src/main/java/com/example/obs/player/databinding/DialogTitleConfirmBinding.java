/*
 * Exposes the cancel, content, next and tvTitle text views of the dialog_title_confirm layout as
 * final fields. The static inflate overloads create a new view tree, and the bind overloads wrap
 * one that already exists. Both paths reach the library with R.layout.dialog_title_confirm and
 * rely on the implementation class to pass the views into the protected constructor.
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

/**
 * Binding for the dialog_title_confirm layout.
 */
public abstract class DialogTitleConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable objects it may track; the
   * implementation passes 0.
   */
  protected DialogTitleConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView content, TextView next, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.next = next;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTitleConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The four-argument form is deprecated, so this non-deprecated form supplies the default
    // component itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTitleConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTitleConfirmBinding>inflateInternal(inflater, R.layout.dialog_title_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTitleConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTitleConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTitleConfirmBinding>inflateInternal(inflater, R.layout.dialog_title_confirm, null, false, component);
  }

  public static DialogTitleConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTitleConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_title_confirm layout; the layout ID tells
    // the library which binding class to build.
    return (DialogTitleConfirmBinding)bind(component, view, R.layout.dialog_title_confirm);
  }
}
