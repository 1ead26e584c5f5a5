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

import g.m0_2;
import g.o0_2;

/**
 * Abstract binding for the activity_audit layout. Each public field is a view from that layout and
 * is assigned once in the constructor, so a field always points at the same view for the life of
 * the binding.
 */
public abstract class ActivityAuditBinding extends ViewDataBinding {
  @m0_2
  public final ImageView btnDesc;

  @m0_2
  public final ConstraintLayout constraintLayout4;

  @m0_2
  public final View lineView;

  @m0_2
  public final LinearLayout listHead;

  @m0_2
  public final RecyclerView recyclerView;

  @m0_2
  public final TextView textView23;

  @m0_2
  public final TextView textView25;

  @m0_2
  public final TextView textView91;

  @m0_2
  public final TitleBarView title;

  @m0_2
  public final TextView tvBtx;

  @m0_2
  public final TextView tvTx;

  @m0_2
  public final View view15;

  /**
   * The parameter order must match the argument order in the implementation's super call; a swap
   * would put a view in the wrong field or fail the cast there.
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
   * Binds a view that is already inflated, using the default binding component. The view must come
   * from activity_audit, because the binding is looked up by that layout id.
   */
  public static ActivityAuditBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root is allowed. Pass attachToRoot as true only when root is non-null, since the
   * inflater needs a parent to attach to.
   */
  @m0_2
  public static ActivityAuditBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuditBinding bind(@m0_2 View view, @o0_2 Object component) {
    return (ActivityAuditBinding)bind(component, view, R.layout.activity_audit);
  }

  @Deprecated
  @m0_2
  public static ActivityAuditBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return (ActivityAuditBinding)inflateInternal(inflater, R.layout.activity_audit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until it is added to a
   * container.
   */
  @m0_2
  public static ActivityAuditBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static ActivityAuditBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // Same as passing a null root with attachToRoot false.
    return (ActivityAuditBinding)inflateInternal(inflater, R.layout.activity_audit, null, false, component);
  }
}
