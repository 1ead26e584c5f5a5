/*
 * Exposes the two views of the activity_region_live_list layout, a frame container and a
 * TitleBarView, as final fields. It also provides static entry points that either inflate that
 * layout or attach to a view that is already inflated. Each short overload fills in
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload does
 * the real work through ViewDataBinding, so the caller receives a concrete subclass instance
 * created by the data binding runtime.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityRegionLiveListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRegionLiveList;

  @NonNull
  public final TitleBarView title;

  /**
   * Only subclasses call this, passing views they have already located. Each field is set once
   * here and is never reassigned.
   */
  protected ActivityRegionLiveListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRegionLiveList, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRegionLiveList = flRegionLiveList;
    this.title = title;
  }

  @NonNull
  public static ActivityRegionLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegionLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegionLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_region_live_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegionLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and gets no parent layout parameters.
    // The caller must attach the root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_region_live_list, null, false, component);
  }

  /**
   * Use this on a view already inflated from the layout, for example after setContentView, to get
   * typed access without inflating again.
   */
  public static ActivityRegionLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegionLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegionLiveListBinding)bind(component, view, R.layout.activity_region_live_list);
  }
}
