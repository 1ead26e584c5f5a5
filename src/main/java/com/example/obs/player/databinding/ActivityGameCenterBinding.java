/*
 * Abstract binding for the game center layout, exposing a single FragmentContainerView and no
 * bindable variables. The inflate overloads create the view tree from
 * R.layout.activity_game_center, and the bind overloads attach to an existing tree. The overloads
 * without a component argument pass DataBindingUtil's default component on to the longer ones.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityGameCenterBinding extends ViewDataBinding {
  /**
   * View that hosts fragments; the binding only keeps this reference and sets nothing on it.
   */
  @NonNull
  public final FragmentContainerView container;

  protected ActivityGameCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView container) {
    // The first three arguments go to ViewDataBinding; container is stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a non-null parent and attachToParent true, the root is added to parent; otherwise
    // parent only supplies layout parameters.
    return ViewDataBinding.<ActivityGameCenterBinding>inflateInternal(inflater, R.layout.activity_game_center, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root detached.
    return ViewDataBinding.<ActivityGameCenterBinding>inflateInternal(inflater, R.layout.activity_game_center, null, false, component);
  }

  public static ActivityGameCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout's id and casts the result to this type.
    return (ActivityGameCenterBinding)bind(component, view, R.layout.activity_game_center);
  }
}
