/*
 * Declares the binding for the fragment_anchor_region layout, which exposes no views with ids and
 * no variables. Instances come only from the static inflate and bind overloads, and each of them
 * resolves R.layout.fragment_anchor_region. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentAnchorRegionBinding extends ViewDataBinding {
  protected FragmentAnchorRegionBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // The local field count comes from the subclass, which passes zero because nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAnchorRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnchorRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnchorRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnchorRegionBinding>inflateInternal(inflater, R.layout.fragment_anchor_region, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAnchorRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentAnchorRegionBinding>inflateInternal(inflater, R.layout.fragment_anchor_region, null, false, component);
  }

  public static FragmentAnchorRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnchorRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_anchor_region.
    return (FragmentAnchorRegionBinding)ViewDataBinding.bind(component, view, R.layout.fragment_anchor_region);
  }
}
