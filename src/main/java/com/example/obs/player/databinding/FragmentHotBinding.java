/*
 * Declares the binding type for R.layout.fragment_hot. It exposes three views of that layout as
 * final fields and offers static factories that either inflate the layout or attach to a view tree
 * that is already inflated. Each factory passes the layout id to a ViewDataBinding helper, and the
 * object returned is a concrete subclass whose constructor fills these fields. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentHotBinding extends ViewDataBinding {
  /**
   * Root of the layout: the concrete constructor takes it from slot 0 of the mapped views, while
   * page and rv come from slots 1 and 2.
   */
  @NonNull
  public final FrameLayout ll;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  /**
   * Only stores views that were already located in the inflated tree, so the tree must be mapped
   * before this constructor runs.
   */
  protected FragmentHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ll, PageRefreshLayout page, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.page = page;
    this.rv = rv;
  }

  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, so the caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, null, false, component);
  }

  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the detached overload; when attachToRoot is true, the inflated
    // root is added to root.
    return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, root, attachToRoot, component);
  }

  public static FragmentHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view inflated from fragment_hot; the cast holds only for views of
    // that layout.
    return (FragmentHotBinding)bind(component, view, R.layout.fragment_hot);
  }
}
