/*
 * Declares the binding type for the fragment_user_focus layout: it exposes the layout's paging
 * refresh container and its list, and offers static inflate and bind entry points. Overloads
 * without a component argument pass the default component to their deprecated counterparts. Those
 * counterparts inflate the layout through inflateInternal or bind an existing view, then cast the
 * result to this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentUserFocusBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  /**
   * Stores the views resolved by the concrete subclass. _localFieldCount tells the base class how
   * many observed objects to track.
   */
  protected FragmentUserFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
  }

  @NonNull
  public static FragmentUserFocusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout; the result of bind is cast to this type.
   */
  public static FragmentUserFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false for attachment inflates the layout standalone, leaving the caller
    // to add it to a container.
    return (FragmentUserFocusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_focus, null, false, bindingComponent);
  }

  @Deprecated
  public static FragmentUserFocusBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentUserFocusBinding)bind(bindingComponent, view, R.layout.fragment_user_focus);
  }

  @Deprecated
  @NonNull
  public static FragmentUserFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a parent and attachToRoot false, the parent supplies the layout parameters, but the
    // view is not added to it.
    return (FragmentUserFocusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_focus, root, attachToRoot, bindingComponent);
  }
}
