package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

import g.m0_2;
import g.o0_2;

/**
 * Exposes page and rv from fragment_user_focus. Every factory uses R.layout.fragment_user_focus;
 * the shorter overloads only add the default binding component.
 */
public abstract class FragmentUserFocusBinding extends ViewDataBinding {
  @m0_2
  public final PageRefreshLayout page;

  @m0_2
  public final RecyclerView rv;

  /**
   * _localFieldCount is the number of observed variables, and the subclass passes 0.
   */
  protected FragmentUserFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
  }

  @m0_2
  public static FragmentUserFocusBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUserFocusBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static FragmentUserFocusBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static FragmentUserFocusBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated root gets no layout params from a
    // parent.
    return (FragmentUserFocusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_focus, null, false, bindingComponent);
  }

  @Deprecated
  public static FragmentUserFocusBinding bind(@m0_2 View view,
      @o0_2 Object bindingComponent) {
    return (FragmentUserFocusBinding)bind(bindingComponent, view, R.layout.fragment_user_focus);
  }

  @Deprecated
  @m0_2
  public static FragmentUserFocusBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object bindingComponent) {
    return (FragmentUserFocusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_focus, root, attachToRoot, bindingComponent);
  }
}
