/*
 * Gives typed access to the five child views of the phone region layout: etCountrySearch,
 * indexBar, rvCountryList, titleBar and tvPreview. The layout has no bound variables. Callers get
 * an instance through the static inflate and bind methods, all of which route to ViewDataBinding
 * with R.layout.activity_phone_region. The constructor then fixes the five final view fields once.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.login.IndexBar;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityPhoneRegionBinding extends ViewDataBinding {
  /**
   * The subclass applies a language hint to this field during executeBindings.
   */
  @NonNull
  public final AppCompatEditText etCountrySearch;

  @NonNull
  public final IndexBar indexBar;

  @NonNull
  public final RecyclerView rvCountryList;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvPreview;

  /**
   * Parameters follow the field order, which differs from the index order of the layout; the
   * subclass takes each view from its own array slot.
   */
  protected ActivityPhoneRegionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etCountrySearch, IndexBar indexBar,
      RecyclerView rvCountryList, TitleBarView titleBar, TextView tvPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCountrySearch = etCountrySearch;
    this.indexBar = indexBar;
    this.rvCountryList = rvCountryList;
    this.titleBar = titleBar;
    this.tvPreview = tvPreview;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the four-argument form.
   */
  @NonNull
  public static ActivityPhoneRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneRegionBinding>inflateInternal(inflater, R.layout.activity_phone_region, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must place the returned root.
   */
  @Deprecated
  @NonNull
  public static ActivityPhoneRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneRegionBinding>inflateInternal(inflater, R.layout.activity_phone_region, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static ActivityPhoneRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_phone_region.
   */
  @Deprecated
  public static ActivityPhoneRegionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhoneRegionBinding)bind(component, view, R.layout.activity_phone_region);
  }
}
