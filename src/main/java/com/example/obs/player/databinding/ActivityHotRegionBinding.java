/*
 * Holds typed references to the views of the activity_hot_region layout, plus a bindable
 * HotRegionActivity variable. The views are a search field, two labels, a clickable text view, a
 * country list, a state layout and a title bar. The concrete subclass sets that variable as the
 * click listener of ivMineCountry and fills the labels and the search hint with localized text.
 * Every static bind and inflate path passes R.layout.activity_hot_region to the data binding
 * library and casts the result to this class, using the default component when none is passed.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.live.HotRegionActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityHotRegionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCountrySearch;

  /**
   * An AppCompatTextView. The concrete binding makes the bound activity its click listener.
   */
  @NonNull
  public final AppCompatTextView ivMineCountry;

  @NonNull
  public final RecyclerView rvHotCountryList;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final AppCompatTextView tvHotCountryLabel;

  @NonNull
  public final AppCompatTextView tvMineCountryLabel;

  /**
   * Null until setAct runs. A null value leaves ivMineCountry with no click listener after the
   * next binding pass.
   */
  @Bindable
  protected HotRegionActivity mAct;

  protected ActivityHotRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCountrySearch, AppCompatTextView ivMineCountry,
      RecyclerView rvHotCountryList, StateLayout state, TitleBarView title,
      AppCompatTextView tvHotCountryLabel, AppCompatTextView tvMineCountryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCountrySearch = etCountrySearch;
    this.ivMineCountry = ivMineCountry;
    this.rvHotCountryList = rvHotCountryList;
    this.state = state;
    this.title = title;
    this.tvHotCountryLabel = tvHotCountryLabel;
    this.tvMineCountryLabel = tvMineCountryLabel;
  }

  public abstract void setAct(@Nullable HotRegionActivity act);

  @Nullable
  public HotRegionActivity getAct() {
    return mAct;
  }

  /**
   * The view must be the root of an activity_hot_region hierarchy, because the result is cast to
   * this class.
   */
  public static ActivityHotRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotRegionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHotRegionBinding)bind(component, view, R.layout.activity_hot_region);
  }

  @NonNull
  public static ActivityHotRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHotRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHotRegionBinding)inflateInternal(inflater, R.layout.activity_hot_region, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHotRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the root to a container.
    return (ActivityHotRegionBinding)inflateInternal(inflater, R.layout.activity_hot_region, null, false, component);
  }
}
