/*
 * Declares the binding type for the game_base_fragment layout, exposing a panel container and two
 * lists as fields. It also offers static inflate and bind entry points. Overloads without a
 * component argument pass the default component to their deprecated counterparts. Those
 * counterparts inflate the layout through inflateInternal or bind an existing root view, then cast
 * the result to this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class GameBaseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView groupNameRecycler;

  @NonNull
  public final LinearLayout panelLayout;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Stores the views handed over by the concrete subclass; the parameter order must match the
   * order the subclass passes them.
   */
  protected GameBaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView groupNameRecycler, LinearLayout panelLayout, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupNameRecycler = groupNameRecycler;
    this.panelLayout = panelLayout;
    this.recycler = recycler;
  }

  @NonNull
  public static GameBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the layout is inflated standalone without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GameBaseFragmentBinding bind(@NonNull View view) {
    // The view must be the root of this layout, or the cast in the deprecated bind fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false for attachment leaves adding the view to a container to the caller.
    return (GameBaseFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_base_fragment, null, false, bindingComponent);
  }

  @Deprecated
  public static GameBaseFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (GameBaseFragmentBinding)bind(bindingComponent, view, R.layout.game_base_fragment);
  }

  @Deprecated
  @NonNull
  public static GameBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the parent also receives the inflated view; the parent supplies
    // layout parameters in either case.
    return (GameBaseFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_base_fragment, root, attachToRoot, bindingComponent);
  }
}
