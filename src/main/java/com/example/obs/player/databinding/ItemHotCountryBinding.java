/*
 * Base binding for item_hot_country that declares no view fields and no variables, only static
 * factories to inflate the layout or wrap an already inflated view. Each factory without a
 * component argument supplies DataBindingUtil.getDefaultComponent() and calls its @Deprecated
 * overload. Those overloads pass R.layout.item_hot_country to ViewDataBinding.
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
 * Binding for the item_hot_country layout. Nothing in the app reads its views or sets a variable on it.
 */
public abstract class ItemHotCountryBinding extends ViewDataBinding {
  /**
   * No views are passed in; the subclass keeps the root itself.
   */
  protected ItemHotCountryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHotCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_hot_country and returns its binding; attachToRoot
    // decides whether the tree is added to root.
    return ViewDataBinding.<ItemHotCountryBinding>inflateInternal(inflater, R.layout.item_hot_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller adds the root view to a container.
    return ViewDataBinding.<ItemHotCountryBinding>inflateInternal(inflater, R.layout.item_hot_country, null, false, component);
  }

  public static ItemHotCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the view should be the root of item_hot_country.
    return (ItemHotCountryBinding)bind(component, view, R.layout.item_hot_country);
  }
}
