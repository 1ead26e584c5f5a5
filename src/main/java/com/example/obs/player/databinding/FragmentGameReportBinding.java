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

import g.m0_2;
import g.o0_2;

/**
 * Holds the views of fragment_game_report. Each view field is final and is set only in the
 * constructor, so it never changes once the binding exists.
 */
public abstract class FragmentGameReportBinding extends ViewDataBinding {
  @m0_2
  public final RecyclerView recyclerView;

  @m0_2
  public final SmartRefreshLayout refreshLayout;

  @m0_2
  public final TextView total1;

  @m0_2
  public final TextView total2;

  protected FragmentGameReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView total1,
      TextView total2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.total1 = total1;
    this.total2 = total2;
  }

  /**
   * Binds a view that is already inflated, using the default component. The view is expected to
   * come from fragment_game_report, because that is the layout id passed on.
   */
  public static FragmentGameReportBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout params, and the caller has to add the
   * returned root view itself.
   */
  @m0_2
  public static FragmentGameReportBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameReportBinding bind(@m0_2 View view, @o0_2 Object component) {
    return (FragmentGameReportBinding)ViewDataBinding.bind(component, view, R.layout.fragment_game_report);
  }

  @Deprecated
  @m0_2
  public static FragmentGameReportBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return (FragmentGameReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root view gets no parent layout params.
   */
  @m0_2
  public static FragmentGameReportBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static FragmentGameReportBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    return (FragmentGameReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_report, null, false, component);
  }
}
