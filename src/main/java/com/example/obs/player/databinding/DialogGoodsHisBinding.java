/*
 * Gives typed access to the dialog_goods_his layout, which exposes no views beyond its root, so
 * the class adds only creation methods on top of ViewDataBinding. Every inflate overload ends in
 * inflateInternal with R.layout.dialog_goods_his, and bind wraps an existing view of that layout.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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
 * Binding for the dialog_goods_his layout. Nothing in the app reads its views or sets a variable on it.
 */
public abstract class DialogGoodsHisBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, and the Impl passes 0 local fields.
   */
  protected DialogGoodsHisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogGoodsHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsHisBinding>inflateInternal(inflater, R.layout.dialog_goods_his, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view is returned detached for the
    // caller to place.
    return ViewDataBinding.<DialogGoodsHisBinding>inflateInternal(inflater, R.layout.dialog_goods_his, null, false, component);
  }

  public static DialogGoodsHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsHisBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the library creates, and the result is cast to this
    // type.
    return (DialogGoodsHisBinding)bind(component, view, R.layout.dialog_goods_his);
  }
}
