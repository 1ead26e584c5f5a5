/*
 * Holds typed references to the five views of the item_audit_list layout: one plain View and four
 * TextViews. It also offers static helpers that inflate that layout or bind an existing view to
 * it. The helpers without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads. Those call the base class with R.layout.item_audit_list and cast the
 * returned binding to this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Callers work with this abstract type; the view wiring and any bound values belong to a concrete
 * subclass.
 */
public abstract class ItemAuditListBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvJhed;

  @NonNull
  public final TextView tvRked;

  @NonNull
  public final TextView tvYjh;

  @NonNull
  public final TextView tvZt;

  /**
   * The five views are stored exactly as passed; the four TextViews share one type, so their order
   * here must match the order the subclass passes them in.
   */
  protected ItemAuditListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, TextView tvJhed, TextView tvRked, TextView tvYjh, TextView tvZt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.tvJhed = tvJhed;
    this.tvRked = tvRked;
    this.tvYjh = tvYjh;
    this.tvZt = tvZt;
  }

  @NonNull
  public static ItemAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuditListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, leaving placement of the root to the caller.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_audit_list and casts, so the binding registered for that layout must
    // be a subclass of this type.
    return (ItemAuditListBinding)ViewDataBinding.<ItemAuditListBinding>inflateInternal(inflater, R.layout.item_audit_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAuditListBinding)ViewDataBinding.<ItemAuditListBinding>inflateInternal(inflater, R.layout.item_audit_list, null, false, component);
  }

  public static ItemAuditListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuditListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_audit_list hierarchy for the cast to this type to hold.
    return (ItemAuditListBinding)bind(component, view, R.layout.item_audit_list);
  }
}
