/*
 * Declares the typed view holder for the more-details screen: a PageRefreshLayout, a RecyclerView
 * and a TitleBarView, plus a bindable MoreDetailsActivity reference, mV. The static bind and
 * inflate overloads resolve R.layout.activity_more_details through ViewDataBinding and cast the
 * result. The component-free overloads delegate to the deprecated ones, passing DataBindingUtil's
 * default component. setV is left to the subclass, which decides whether a change schedules a
 * rebind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.record.MoreDetailsActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityMoreDetailsBinding extends ViewDataBinding {

  /**
   * Read through getV and written only by the subclass's setV.
   */
  @Bindable
  protected MoreDetailsActivity mV;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBarView title;

  /**
   * The subclass passes views in parameter order: page, rv, title. Swapping them would bind the
   * wrong views.
   */
  protected ActivityMoreDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
    this.title = title;
  }

  public static ActivityMoreDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public MoreDetailsActivity getV() {
    return mV;
  }

  public abstract void setV(@Nullable MoreDetailsActivity v);

  @Deprecated
  public static ActivityMoreDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be the root of an
    // activity_more_details layout.
    return (ActivityMoreDetailsBinding)bind(component, view, R.layout.activity_more_details);
  }

  @Deprecated
  @NonNull
  public static ActivityMoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root and attaches only when attachToRoot is true.
    return (ActivityMoreDetailsBinding)inflateInternal(inflater, R.layout.activity_more_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached.
    return (ActivityMoreDetailsBinding)inflateInternal(inflater, R.layout.activity_more_details, null, false, component);
  }
}
