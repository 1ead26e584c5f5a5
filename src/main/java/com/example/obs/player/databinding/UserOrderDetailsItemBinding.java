/*
 * Gives typed access to the eight views of the user_order_details_item layout: six text views, a
 * FrameLayout and a LinearLayout, with no bindable variables. Callers inflate it through an
 * inflate overload or wrap an already inflated root with bind. Both routes end in the data binding
 * runtime, which builds the concrete subclass and passes the found views to the protected
 * constructor. The overloads taking a component are deprecated, and the others supply the default
 * component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the user_order_details_item layout.
 */
public abstract class UserOrderDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameItem2;

  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView item2;

  @NonNull
  public final TextView item3;

  @NonNull
  public final TextView item4;

  @NonNull
  public final TextView item5;

  @NonNull
  public final TextView item6;

  @NonNull
  public final LinearLayout llBg;

  /**
   * Stores the views as passed; item1 to item6 share one type, so a caller building this directly
   * must keep their order.
   */
  protected UserOrderDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameItem2, TextView item1, TextView item2, TextView item3, TextView item4,
      TextView item5, TextView item6, LinearLayout llBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameItem2 = frameItem2;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.llBg = llBg;
  }

  /**
   * Uses root for layout parameters and adds the view to it only when attachToRoot is true.
   */
  @NonNull
  public static UserOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserOrderDetailsItemBinding>inflateInternal(inflater, R.layout.user_order_details_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached; the caller must place the returned root in a
   * container.
   */
  @NonNull
  public static UserOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserOrderDetailsItemBinding>inflateInternal(inflater, R.layout.user_order_details_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static UserOrderDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserOrderDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserOrderDetailsItemBinding)bind(component, view, R.layout.user_order_details_item);
  }
}
