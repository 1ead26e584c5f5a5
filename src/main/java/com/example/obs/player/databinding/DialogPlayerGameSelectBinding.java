/*
 * Exposes the two views with ids in the dialog_player_game_select layout: a RecyclerView named
 * pageView and a PageIndicatorView from the com.rd library. Both are set once by the constructor
 * from views the subclass found. Inflate overloads create the tree from
 * R.layout.dialog_player_game_select through ViewDataBinding.inflateInternal, and bind wraps an
 * existing view of that layout. DataBindingUtil.getDefaultComponent() fills in when no component
 * is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.rd.PageIndicatorView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the dialog_player_game_select layout.
 */
public abstract class DialogPlayerGameSelectBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final RecyclerView pageView;

  /**
   * Expects pageIndicatorView first and pageView second, matching slots 1 and 2 in the Impl.
   */
  protected DialogPlayerGameSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageIndicatorView pageIndicatorView, RecyclerView pageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIndicatorView = pageIndicatorView;
    this.pageView = pageView;
  }

  @NonNull
  public static DialogPlayerGameSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlayerGameSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout parameters for the inflated
    // root.
    return ViewDataBinding.<DialogPlayerGameSelectBinding>inflateInternal(inflater, R.layout.dialog_player_game_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlayerGameSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlayerGameSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPlayerGameSelectBinding>inflateInternal(inflater, R.layout.dialog_player_game_select, null, false, component);
  }

  public static DialogPlayerGameSelectBinding bind(@NonNull View view) {
    // Delegates with the default component, so view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayerGameSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPlayerGameSelectBinding)bind(component, view, R.layout.dialog_player_game_select);
  }
}
