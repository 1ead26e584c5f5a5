/*
 * Abstract data-binding holder for the activity_audit layout. It exposes twelve final view
 * references, which a generated subclass passes in once through the protected constructor, and
 * static factories that either inflate the layout or bind a view that already exists. Every
 * factory ends in ViewDataBinding.bind or inflateInternal with R.layout.activity_audit. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The cast on
 * each result assumes the library returns a binding made for this layout.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityAuditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDesc;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout listHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvBtx;

  @NonNull
  public final TextView tvTx;

  @NonNull
  public final View view15;

  /**
   * Only a subclass can call this, and each view field is assigned exactly once. _localFieldCount
   * goes to the base class as the number of observable fields the subclass tracks.
   */
  protected ActivityAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDesc, ConstraintLayout constraintLayout4, View lineView, LinearLayout listHead,
      RecyclerView recyclerView, TextView textView23, TextView textView25, TextView textView91,
      TitleBarView title, TextView tvBtx, TextView tvTx, View view15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDesc = btnDesc;
    this.constraintLayout4 = constraintLayout4;
    this.lineView = lineView;
    this.listHead = listHead;
    this.recyclerView = recyclerView;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView91 = textView91;
    this.title = title;
    this.tvBtx = tvBtx;
    this.tvTx = tvTx;
    this.view15 = view15;
  }

  /**
   * Binds an already inflated view, using the default binding component.
   */
  public static ActivityAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuditBinding)bind(component, view, R.layout.activity_audit);
  }

  /**
   * When root is null nothing is attached and attachToRoot has no effect. Otherwise attachToRoot
   * decides whether the inflated tree is added to root.
   */
  @Deprecated
  @NonNull
  public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAuditBinding)inflateInternal(inflater, R.layout.activity_audit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload it reaches passes a null root and false, so the view
   * comes back detached.
   */
  @NonNull
  public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAuditBinding)inflateInternal(inflater, R.layout.activity_audit, null, false, component);
  }
}
