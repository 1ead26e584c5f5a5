/*
 * Holds the dialog_tip7 layout's three TextViews and one plain View, lin, as public final fields.
 * Static factories inflate R.layout.dialog_tip7 or bind an already inflated view. The overloads
 * without a component use DataBindingUtil's default component and forward to those that take one,
 * which call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
 * Binding for the dialog_tip7 layout.
 */
public abstract class DialogTip7Binding extends ViewDataBinding {
  @NonNull
  public final TextView dialogLeftBt;

  @NonNull
  public final TextView dialogRightBt;

  @NonNull
  public final TextView dialogTipTitle;

  /**
   * Typed as View, not TextView, so only View methods are available on it.
   */
  @NonNull
  public final View lin;

  /**
   * The subclass passes the views in field order, with lin last.
   */
  protected DialogTip7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogLeftBt, TextView dialogRightBt, TextView dialogTipTitle, View lin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLeftBt = dialogLeftBt;
    this.dialogRightBt = dialogRightBt;
    this.dialogTipTitle = dialogTipTitle;
    this.lin = lin;
  }

  @NonNull
  public static DialogTip7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the returned binding's root is already a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTip7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTip7Binding>inflateInternal(inflater, R.layout.dialog_tip7, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTip7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTip7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTip7Binding>inflateInternal(inflater, R.layout.dialog_tip7, null, false, component);
  }

  public static DialogTip7Binding bind(@NonNull View view) {
    // Uses the default component; the view should come from a dialog_tip7 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTip7Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTip7Binding)bind(component, view, R.layout.dialog_tip7);
  }
}
