/*
 * Holds typed references to the views of the activity_help layout and one bindable HelpActivity
 * variable. The views are a page refresh layout, a list, a state layout and a title bar. Every
 * static bind and inflate path passes R.layout.activity_help to the data binding library and casts
 * the result to this class, so the binding the library creates for that layout must extend it.
 * Overloads without a component fall back to the library's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.HelpActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  /**
   * Backing field for the bindable variable. Subclasses write it in setV and getV reads it back,
   * so it is null until setV is called.
   */
  @Bindable
  protected HelpActivity mV;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView title;

  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv, StateLayout state, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
    this.state = state;
    this.title = title;
  }

  public abstract void setV(@Nullable HelpActivity v);

  @Nullable
  public HelpActivity getV() {
    return mV;
  }

  /**
   * Wraps an already inflated view, which must come from activity_help because the result is cast
   * to this class.
   */
  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHelpBinding)inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is unattached and gets no
    // layout parameters from a parent.
    return (ActivityHelpBinding)inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }
}
