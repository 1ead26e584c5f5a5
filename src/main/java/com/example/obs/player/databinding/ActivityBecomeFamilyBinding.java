/*
 * Abstract data-binding holder for the activity_become_family layout. It exposes two ImageViews, a
 * TextView and a WebView, each assigned once by a generated subclass, plus a bindable
 * BecomeFamilyActivity variable reached through getV and the abstract setV. Every bind and inflate
 * overload ends in ViewDataBinding.bind or inflateInternal with R.layout.activity_become_family.
 * The ones without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.BecomeFamilyActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityBecomeFamilyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView wv;

  /**
   * Holds whatever setV was last given, and stays null until then.
   */
  @Bindable
  protected BecomeFamilyActivity mV;

  /**
   * Only a subclass can call this. _localFieldCount goes to the base class as the number of
   * observable fields it tracks.
   */
  protected ActivityBecomeFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivNotice, TextView title, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivNotice = ivNotice;
    this.title = title;
    this.wv = wv;
  }

  public static ActivityBecomeFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBecomeFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the stored activity, which may be null.
   */
  @Nullable
  public BecomeFamilyActivity getV() {
    return mV;
  }

  /**
   * Left abstract so the generated subclass decides whether a change marks bindings dirty.
   */
  public abstract void setV(@Nullable BecomeFamilyActivity V);

  @Deprecated
  public static ActivityBecomeFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBecomeFamilyBinding)bind(component, view, R.layout.activity_become_family);
  }

  /**
   * When root is null nothing is attached and attachToRoot has no effect.
   */
  @Deprecated
  @NonNull
  public static ActivityBecomeFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBecomeFamilyBinding)inflateInternal(inflater, R.layout.activity_become_family, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBecomeFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the inflated view comes back detached.
   */
  @Deprecated
  @NonNull
  public static ActivityBecomeFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBecomeFamilyBinding)inflateInternal(inflater, R.layout.activity_become_family, null, false, component);
  }
}
