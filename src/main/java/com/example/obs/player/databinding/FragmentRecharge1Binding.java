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
 * Binding for the fragment_recharge1 layout. Nothing in the app reads its views or sets a variable on it.
 */
public abstract class FragmentRecharge1Binding extends ViewDataBinding {
  protected FragmentRecharge1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRecharge1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecharge1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecharge1Binding>inflateInternal(inflater, R.layout.fragment_recharge1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecharge1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecharge1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecharge1Binding>inflateInternal(inflater, R.layout.fragment_recharge1, null, false, component);
  }

  public static FragmentRecharge1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecharge1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecharge1Binding)bind(component, view, R.layout.fragment_recharge1);
  }
}
