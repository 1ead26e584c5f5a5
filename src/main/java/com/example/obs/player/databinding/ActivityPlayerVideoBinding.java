/*
 * Exposes the views of the video player layout: a FrameLayout named container and a
 * LiveVerticalViewPager named viewPager. There are no bound variables. Each static inflate and
 * bind method passes R.layout.activity_player_video to a ViewDataBinding helper, and the overloads
 * without a component argument supply DataBindingUtil's default one. The constructor stores both
 * views in final fields.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.LiveVerticalViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityPlayerVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LiveVerticalViewPager viewPager;

  /**
   * Both views are fixed for the life of the binding; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ActivityPlayerVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LiveVerticalViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.viewPager = viewPager;
  }

  /**
   * Lets a parent supply layout params, and attaches to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityPlayerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerVideoBinding>inflateInternal(inflater, R.layout.activity_player_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is detached.
   */
  @Deprecated
  @NonNull
  public static ActivityPlayerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerVideoBinding>inflateInternal(inflater, R.layout.activity_player_video, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static ActivityPlayerVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_player_video.
   */
  @Deprecated
  public static ActivityPlayerVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlayerVideoBinding)bind(component, view, R.layout.activity_player_video);
  }
}
