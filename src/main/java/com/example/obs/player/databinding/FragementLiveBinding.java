/*
 * Declares the binding for the fragement_live layout, holding its two views with ids (a
 * MagicIndicator and a ViewPager) and the bindable LiveFragment variable mV. Every static inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragement_live, and every bind
 * overload ends in ViewDataBinding.bind with the same layout id. Callers therefore get a working
 * instance without naming the concrete subclass. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.live.LiveFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragementLiveBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set only through setV and read back through getV; it stays null until setV is called.
   */
  @Bindable
  protected LiveFragment mV;

  protected FragementLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragementLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragementLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragementLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so the inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragementLiveBinding>inflateInternal(inflater, R.layout.fragement_live, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragementLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // in a hierarchy itself.
    return ViewDataBinding.<FragementLiveBinding>inflateInternal(inflater, R.layout.fragement_live, null, false, component);
  }

  public static FragementLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragementLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragement_live.
    return (FragementLiveBinding)ViewDataBinding.bind(component, view, R.layout.fragement_live);
  }

  @Nullable
  public LiveFragment getV() {
    return mV;
  }

  /**
   * Each subclass decides whether storing the fragment also schedules a rebind.
   */
  public abstract void setV(@Nullable LiveFragment V);
}
