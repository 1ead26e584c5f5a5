/*
 * Exposes the four TextViews of the dialog_tip6 layout, btnLeft, btnRight, tvContact and tvTitle,
 * as public final fields and creates bindings through static factories. inflate builds the view
 * tree from R.layout.dialog_tip6 via ViewDataBinding.inflateInternal, and bind wraps an existing
 * view via ViewDataBinding.bind. The overloads without a component supply DataBindingUtil's
 * default one.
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
 * Binding for the dialog_tip6 layout.
 */
public abstract class DialogTip6Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it for the observed fields it tracks; the
   * subclass passes 0.
   */
  protected DialogTip6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLeft, TextView btnRight, TextView tvContact, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvContact = tvContact;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTip6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTip6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTip6Binding>inflateInternal(inflater, R.layout.dialog_tip6, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTip6Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller decides where the returned root goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTip6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTip6Binding>inflateInternal(inflater, R.layout.dialog_tip6, null, false, component);
  }

  public static DialogTip6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTip6Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_tip6 layout.
    return (DialogTip6Binding)bind(component, view, R.layout.dialog_tip6);
  }
}
