/*
 * Holds typed references to the game report screen's list, its SmartRefreshLayout wrapper and two
 * total text views, built either by inflating R.layout.fragment_game_report or by binding an
 * existing view. Every static factory ends in one of the deprecated overloads, which pass the
 * layout id to ViewDataBinding and cast the result. The non-deprecated overloads only add
 * DataBindingUtil's default component. The concrete subclass locates the views and passes them to
 * the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentGameReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView total1;

  @NonNull
  public final TextView total2;

  /**
   * Receives views already resolved from the inflated tree. _localFieldCount goes to
   * ViewDataBinding, which sizes its observed-field tracking from it; the subclass passes 0.
   */
  protected FragmentGameReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView total1,
      TextView total2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.total1 = total1;
    this.total2 = total2;
  }

  public static FragmentGameReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameReportBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding uses the layout id to pick the binding class for view. The cast assumes view
    // is the root of fragment_game_report.
    return (FragmentGameReportBinding)ViewDataBinding.bind(component, view, R.layout.fragment_game_report);
  }

  @Deprecated
  @NonNull
  public static FragmentGameReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentGameReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add it to
    // a container itself.
    return (FragmentGameReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_report, null, false, component);
  }
}
