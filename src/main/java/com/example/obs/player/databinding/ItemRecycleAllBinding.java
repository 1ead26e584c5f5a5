/*
 * Declares the typed handle for the item_recycle_all layout: four public view fields filled once
 * by the constructor, and static factories that create or attach the binding. Every bind overload
 * ends in ViewDataBinding's bind with that layout id, and every inflate overload ends in
 * inflateInternal. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the view lookup and
 * rebinding logic.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRecycleAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView97;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is passed to
   * ViewDataBinding unchanged.
   */
  protected ItemRecycleAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView30, TextView textView69, TextView textView86, TextView textView97) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView30 = imageView30;
    this.textView69 = textView69;
    this.textView86 = textView86;
    this.textView97 = textView97;
  }

  @Deprecated
  public static ItemRecycleAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecycleAllBinding)bind(component, view, R.layout.item_recycle_all);
  }

  @NonNull
  public static ItemRecycleAllBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and attachToRoot false, because the
    // two-argument overload passes null and false to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleAllBinding>inflateInternal(inflater, R.layout.item_recycle_all, null, false, component);
  }

  public static ItemRecycleAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecycleAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleAllBinding>inflateInternal(inflater, R.layout.item_recycle_all, root, attachToRoot, component);
  }
}
