/*
 * Holds six views of the lmp_group_item layout as public final fields: three ImageViews, a
 * FrameLayout and two TextViews, set once by a subclass constructor after id lookup. inflate
 * overloads call ViewDataBinding.inflateInternal with R.layout.lmp_group_item and bind overloads
 * call ViewDataBinding.bind with that id. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), so the deprecated component overloads carry out each
 * request.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the lmp_group_item layout.
 */
public abstract class LmpGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView disableIco;

  @NonNull
  public final FrameLayout flItem;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivRectangle;

  @NonNull
  public final TextView odds;

  @NonNull
  public final TextView productName;

  /**
   * Parameters run in alphabetical id order, disableIco, flItem, ivCircle, ivRectangle, odds,
   * productName, matching slots 1 to 6 in LmpGroupItemBindingImpl.
   */
  protected LmpGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView disableIco, FrameLayout flItem, ImageView ivCircle, ImageView ivRectangle,
      TextView odds, TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disableIco = disableIco;
    this.flItem = flItem;
    this.ivCircle = ivCircle;
    this.ivRectangle = ivRectangle;
    this.odds = odds;
    this.productName = productName;
  }

  @NonNull
  public static LmpGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which stays null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LmpGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the new view is added
    // to it.
    return ViewDataBinding.<LmpGroupItemBinding>inflateInternal(inflater, R.layout.lmp_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static LmpGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LmpGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the inflated root has no layout params until a container adds
    // it.
    return ViewDataBinding.<LmpGroupItemBinding>inflateInternal(inflater, R.layout.lmp_group_item, null, false, component);
  }

  public static LmpGroupItemBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LmpGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an lmp_group_item inflation.
    return (LmpGroupItemBinding)bind(component, view, R.layout.lmp_group_item);
  }
}
