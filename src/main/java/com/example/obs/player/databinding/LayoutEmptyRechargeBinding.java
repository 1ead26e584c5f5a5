/*
 * Abstract data-binding type for layout_empty_recharge, exposing its root LinearLayout as the
 * field empty. Callers get an instance through the static inflate or bind overloads. Each one
 * passes this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which create
 * the concrete binding for the layout. Overloads that omit a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.example.obs.player.R;

public abstract class LayoutEmptyRechargeBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final LinearLayout empty;

  protected LayoutEmptyRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout empty) {
    // The super constructor stores the root and the observable-field count before the view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
  }

  @androidx.annotation.NonNull
  public static LayoutEmptyRechargeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // This overload delegates to the deprecated component form, supplying the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static LayoutEmptyRechargeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflating with no parent and false returns a detached root whose XML layout params are not
    // applied.
    return androidx.databinding.ViewDataBinding.<LayoutEmptyRechargeBinding>inflateInternal(inflater, R.layout.layout_empty_recharge, null, false, component);
  }

  @androidx.annotation.NonNull
  public static LayoutEmptyRechargeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated three-argument form only adds the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static LayoutEmptyRechargeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root, but the
    // binding returned still refers to the inflated layout.
    return androidx.databinding.ViewDataBinding.<LayoutEmptyRechargeBinding>inflateInternal(inflater, R.layout.layout_empty_recharge, root, attachToRoot, component);
  }

  public static LayoutEmptyRechargeBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyRechargeBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binding is by layout id, so the view passed in must have been inflated from
    // layout_empty_recharge for this cast target to apply.
    return (LayoutEmptyRechargeBinding)bind(component, view, R.layout.layout_empty_recharge);
  }
}
