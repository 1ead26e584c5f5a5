/*
 * Declares the typed view holder for the activity_search_live layout. The three views found in
 * that layout are exposed as final fields, and a SearchLiveActivity can be attached as the layout
 * variable v. Every static inflate overload ends in inflateInternal with this layout id, and bind
 * wraps a view that was already inflated. The overloads without a component fill in
 * DataBindingUtil's default component. The concrete subclass supplies setV and the rebinding
 * logic.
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
import com.example.obs.player.ui.activity.live.SearchLiveActivity;
import com.example.obs.player.ui.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivitySearchLiveBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SearchView searchView;

  /**
   * Holds the activity passed to setV; getV reads it back, and it stays null until setV is called.
   */
  @Bindable
  protected SearchLiveActivity mV;

  /**
   * Receives views the subclass has already looked up, so each final field is filled once, before
   * any other use.
   */
  protected ActivitySearchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
    this.searchView = searchView;
  }

  public abstract void setV(@Nullable SearchLiveActivity activity);

  @Nullable
  public SearchLiveActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivitySearchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result, so the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static ActivitySearchLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchLiveBinding>inflateInternal(inflater, R.layout.activity_search_live, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySearchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchLiveBinding>inflateInternal(inflater, R.layout.activity_search_live, root, attachToRoot, component);
  }

  public static ActivitySearchLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchLiveBinding)bind(component, view, R.layout.activity_search_live);
  }
}
