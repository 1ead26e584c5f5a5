/*
 * Holds typed references to the PageRefreshLayout and RecyclerView of the dialog_live_notice
 * layout, plus a LiveNoticeDialog variable in mV. getV returns that variable, and an implementing
 * class sets it through setV. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads attach to an
 * existing view tree. Both use DataBindingUtil's default component unless one is passed.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.message.live.LiveNoticeDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogLiveNoticeBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected LiveNoticeDialog mV;

  /**
   * Views are positional arguments, page first and then rv.
   */
  protected DialogLiveNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
  }

  public abstract void setV(@Nullable LiveNoticeDialog v);

  @Nullable
  public LiveNoticeDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogLiveNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component overload below, which inflates with no parent and leaves the view
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate. When attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<DialogLiveNoticeBinding>inflateInternal(inflater, R.layout.dialog_live_notice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveNoticeBinding>inflateInternal(inflater, R.layout.dialog_live_notice, null, false, component);
  }

  public static DialogLiveNoticeBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this class.
    return (DialogLiveNoticeBinding)bind(component, view, R.layout.dialog_live_notice);
  }
}
