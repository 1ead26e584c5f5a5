/*
 * Gives callers typed entry points for R.layout.load_ranking_fragment. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with that id, and every bind overload reaches
 * ViewDataBinding.bind with the same id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). No view fields are declared, so callers reach the views
 * only through getRoot().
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
 * Binding for the load_ranking_fragment layout. Nothing in the app reads its views or sets a variable on it.
 */
public abstract class LoadRankingFragmentBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to ViewDataBinding; LoadRankingFragmentBindingImpl
   * passes 0.
   */
  protected LoadRankingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoadRankingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadRankingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout params; with true, the inflated
    // view is also added to root.
    return ViewDataBinding.<LoadRankingFragmentBinding>inflateInternal(inflater, R.layout.load_ranking_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoadRankingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadRankingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root view gets no layout params until something adds it.
    return ViewDataBinding.<LoadRankingFragmentBinding>inflateInternal(inflater, R.layout.load_ranking_fragment, null, false, component);
  }

  public static LoadRankingFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadRankingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a load_ranking_fragment inflation.
    return (LoadRankingFragmentBinding)bind(component, view, R.layout.load_ranking_fragment);
  }
}
