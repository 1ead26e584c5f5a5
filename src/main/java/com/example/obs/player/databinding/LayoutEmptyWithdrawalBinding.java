/*
 * Gives callers typed entry points for R.layout.layout_empty_withdrawal. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that id, and every bind overload ends in
 * ViewDataBinding.bind with the same id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so the deprecated component variants do the real work. No
 * view fields are declared, so the binding exposes only what ViewDataBinding offers, such as
 * getRoot().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the layout_empty_withdrawal layout. Nothing in the app reads its views or sets a variable on it.
 */
public abstract class LayoutEmptyWithdrawalBinding extends ViewDataBinding {
  /**
   * The field count goes straight to ViewDataBinding, and LayoutEmptyWithdrawalBindingImpl passes
   * 0.
   */
  protected LayoutEmptyWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutEmptyWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params. With true, the
    // inflated view is also added to root.
    return ViewDataBinding.<LayoutEmptyWithdrawalBinding>inflateInternal(inflater, R.layout.layout_empty_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the inflated root gets no layout params until something adds it
    // to a container.
    return ViewDataBinding.<LayoutEmptyWithdrawalBinding>inflateInternal(inflater, R.layout.layout_empty_withdrawal, null, false, component);
  }

  public static LayoutEmptyWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so view must be the root of a
    // layout_empty_withdrawal inflation or the cast fails.
    return (LayoutEmptyWithdrawalBinding)bind(component, view, R.layout.layout_empty_withdrawal);
  }
}
