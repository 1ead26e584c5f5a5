/*
 * Holds typed references to the dialog_live_filter views (a PageRefreshLayout, a RecyclerView and
 * a TextView) and a LiveFilterDialog variable in mV. setV is left to the subclass, and getV
 * returns the stored value. The static inflate and bind overloads all end in ViewDataBinding calls
 * with this layout id, using DataBindingUtil's default component unless one is passed.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.dialog.LiveFilterDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogLiveFilterBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setV and may be null.
   */
  @Bindable
  protected LiveFilterDialog mV;

  /**
   * Arguments are positional, in the order the subclass reads them from its bindings array.
   */
  protected DialogLiveFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable LiveFilterDialog v);

  @Nullable
  public LiveFilterDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogLiveFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, inflating with no parent and returning a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLiveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate. When attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<DialogLiveFilterBinding>inflateInternal(inflater, R.layout.dialog_live_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLiveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the inflated root is not attached anywhere.
    return ViewDataBinding.<DialogLiveFilterBinding>inflateInternal(inflater, R.layout.dialog_live_filter, null, false, component);
  }

  public static DialogLiveFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this class.
    return (DialogLiveFilterBinding)bind(component, view, R.layout.dialog_live_filter);
  }
}
