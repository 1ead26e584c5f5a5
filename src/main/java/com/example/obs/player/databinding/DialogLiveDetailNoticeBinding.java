/*
 * Holds typed references to the dialog_live_detail_notice views (an ImageView, a
 * PageRefreshLayout, a RecyclerView and a TextView) plus one bindable variable, a
 * LiveNoticeDetailDialog kept in mV. The subclass implements setV and decides when the variable
 * reaches the views, while getV returns whatever was last stored. The static inflate and bind
 * overloads create or attach the binding for this layout, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.message.live.LiveNoticeDetailDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogLiveDetailNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LiveNoticeDetailDialog mV;

  /**
   * Views are positional arguments and must follow this order, because the subclass reads them
   * from its bindings array.
   */
  protected DialogLiveDetailNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, PageRefreshLayout page, RecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.page = page;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  /**
   * DialogLiveDetailNoticeBindingImpl stores the value in mV and schedules a rebind that applies
   * it to ivBack.
   */
  public abstract void setV(@Nullable LiveNoticeDetailDialog v);

  @Nullable
  public LiveNoticeDetailDialog getV() {
    // Null until setV has been called.
    return mV;
  }

  @NonNull
  public static DialogLiveDetailNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLiveDetailNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveDetailNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with this layout id. root and attachToRoot
    // act as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogLiveDetailNoticeBinding>inflateInternal(inflater, R.layout.dialog_live_detail_notice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLiveDetailNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveDetailNoticeBinding>inflateInternal(inflater, R.layout.dialog_live_detail_notice, null, false, component);
  }

  public static DialogLiveDetailNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveDetailNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this class.
    return (DialogLiveDetailNoticeBinding)bind(component, view, R.layout.dialog_live_detail_notice);
  }
}
