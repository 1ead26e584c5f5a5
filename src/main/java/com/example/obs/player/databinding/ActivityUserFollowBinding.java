/*
 * Entry points for inflating or binding R.layout.activity_user_follow; the class exposes no named
 * views and no variables, so it holds only a constructor and static factories. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * Those call ViewDataBinding.inflateInternal or its static bind and cast the result to this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class ActivityUserFollowBinding extends ViewDataBinding {
  /**
   * Passes the observed-field count straight to ViewDataBinding; the subclass supplies 0.
   */
  protected ActivityUserFollowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUserFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation is routed through the component-taking overload below rather than calling
    // inflateInternal directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUserFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityUserFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserFollowBinding>inflateInternal(inflater, R.layout.activity_user_follow, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityUserFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    int shiftMask = 5 >> 5;
    // A null parent with attachToRoot false inflates the layout detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<ActivityUserFollowBinding>inflateInternal(inflater, R.layout.activity_user_follow, null, false, component);
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityUserFollowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserFollowBinding)bind(component, view, R.layout.activity_user_follow);
  }
}
