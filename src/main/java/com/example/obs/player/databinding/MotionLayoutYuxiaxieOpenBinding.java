/*
 * Declares the typed handle for the motion_layout_yuxiaxie_open layout, which declares no child
 * view fields, so only the root is reachable through the base class. Instances come from the
 * inflate overloads, which inflate the layout, or from bind, which wraps an existing root. Each
 * overload without a component argument forwards with DataBindingUtil.getDefaultComponent().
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
 * Binding for the motion_layout_yuxiaxie_open layout. Nothing in the app reads its views or sets a variable on it.
 */
public abstract class MotionLayoutYuxiaxieOpenBinding extends ViewDataBinding {
  protected MotionLayoutYuxiaxieOpenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the component, root and observable field count reach the base class, because no child
    // views are kept.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MotionLayoutYuxiaxieOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MotionLayoutYuxiaxieOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.motion_layout_yuxiaxie_open and returns the binding typed
    // as this class.
    return ViewDataBinding.<MotionLayoutYuxiaxieOpenBinding>inflateInternal(inflater, R.layout.motion_layout_yuxiaxie_open, root, attachToRoot, component);
  }

  @NonNull
  public static MotionLayoutYuxiaxieOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MotionLayoutYuxiaxieOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<MotionLayoutYuxiaxieOpenBinding>inflateInternal(inflater, R.layout.motion_layout_yuxiaxie_open, null, false, component);
  }

  public static MotionLayoutYuxiaxieOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MotionLayoutYuxiaxieOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a motion_layout_yuxiaxie_open layout.
    return (MotionLayoutYuxiaxieOpenBinding)bind(component, view, R.layout.motion_layout_yuxiaxie_open);
  }
}
