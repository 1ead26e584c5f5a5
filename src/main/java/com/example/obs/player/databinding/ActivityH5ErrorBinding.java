/*
 * Declares a binding type with no view fields for R.layout.activity_h5_error. Its static inflate
 * and bind overloads resolve DataBindingUtil's default component when none is given, then pass the
 * layout id to ViewDataBinding, which creates the subclass that does the work.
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
 * Binding for the activity_h5_error layout. Nothing in the app reads its views or sets a variable on it.
 */
public abstract class ActivityH5ErrorBinding extends ViewDataBinding {
  /**
   * With no fields to hold, the constructor only passes the root view, the component and the
   * observable field count up.
   */
  protected ActivityH5ErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityH5ErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityH5ErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned view tree is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityH5ErrorBinding>inflateInternal(inflater, R.layout.activity_h5_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityH5ErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityH5ErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityH5ErrorBinding>inflateInternal(inflater, R.layout.activity_h5_error, null, false, component);
  }

  /**
   * Expects the root of an activity_h5_error layout; the deprecated overload casts the result of
   * the library's lookup to this type.
   */
  public static ActivityH5ErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityH5ErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityH5ErrorBinding)bind(component, view, R.layout.activity_h5_error);
  }
}
