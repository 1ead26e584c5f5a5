/*
 * Typed view holder for dialog_user_order_his exposing a plain View line, a TabLayout and a
 * ViewPager as final fields, with no bindable variables. The static bind and inflate overloads
 * look up R.layout.dialog_user_order_his through ViewDataBinding and cast the result. The
 * overloads without a component pass DataBindingUtil's default one to the deprecated overloads.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.obs.player.R;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogUserOrderHisBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the three views passed by the subclass; _localFieldCount is forwarded to
   * ViewDataBinding as the number of observable slots.
   */
  protected DialogUserOrderHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Binding a view from another layout makes the cast in the two-argument overload fail.
   */
  public static DialogUserOrderHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserOrderHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserOrderHisBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUserOrderHisBinding)bind(component, view, R.layout.dialog_user_order_his);
  }

  @Deprecated
  @NonNull
  public static DialogUserOrderHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogUserOrderHisBinding)inflateInternal(inflater, R.layout.dialog_user_order_his, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserOrderHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserOrderHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller attaches the returned root itself.
    return (DialogUserOrderHisBinding)inflateInternal(inflater, R.layout.dialog_user_order_his, null, false, component);
  }
}
