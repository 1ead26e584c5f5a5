/*
 * Holds the root ConstraintLayout con1 and four text views of the item_game_order layout, and
 * offers static factories to inflate that layout or wrap an already inflated view. Each factory
 * without a component argument adds DataBindingUtil.getDefaultComponent() and forwards to its
 * @Deprecated overload. Only those overloads give the layout id to ViewDataBinding. All five
 * fields are assigned once in the constructor and never change.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the item_game_order layout.
 */
public abstract class ItemGameOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvWinning;

  /**
   * The subclass passes the root view as con1 and the four text views it located by id, in this
   * parameter order.
   */
  protected ItemGameOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, TextView name, TextView textView84, TextView tvOrderAmount,
      TextView tvWinning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.name = name;
    this.textView84 = textView84;
    this.tvOrderAmount = tvOrderAmount;
    this.tvWinning = tvWinning;
  }

  @NonNull
  public static ItemGameOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_game_order and returns its binding; attachToRoot
    // decides whether the tree is added to root.
    return ViewDataBinding.<ItemGameOrderBinding>inflateInternal(inflater, R.layout.item_game_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller places the returned root view.
    return ViewDataBinding.<ItemGameOrderBinding>inflateInternal(inflater, R.layout.item_game_order, null, false, component);
  }

  public static ItemGameOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the view should be the root of item_game_order.
    return (ItemGameOrderBinding)bind(component, view, R.layout.item_game_order);
  }
}
