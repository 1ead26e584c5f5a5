/*
 * Exposes six views of product_bdh4_list_item, four EditTexts, a ConstraintLayout and a TextView,
 * as final fields set once by the protected constructor. Static inflate overloads create the tree
 * from R.layout.product_bdh4_list_item through ViewDataBinding.inflateInternal, and bind overloads
 * wrap an existing view. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the product_bdh4_list_item layout.
 */
public abstract class ProductBdh4ListItemBinding extends ViewDataBinding {
  /**
   * etNum1 to etNum4 are filled from slots 1 to 4 in ProductBdh4ListItemBindingImpl, in that
   * order.
   */
  @NonNull
  public final EditText etNum1;

  @NonNull
  public final EditText etNum2;

  @NonNull
  public final EditText etNum3;

  @NonNull
  public final EditText etNum4;

  /**
   * This ConstraintLayout comes from slot 5 of the subclass's id table; the root is a different
   * LinearLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvOdds;

  /**
   * The subclass passes views positionally; swapping two EditText parameters would not be caught
   * by any cast.
   */
  protected ProductBdh4ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNum1, EditText etNum2, EditText etNum3, EditText etNum4, ConstraintLayout main,
      TextView tvOdds) {
    // The superclass comes first; _localFieldCount sizes its observed field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum1 = etNum1;
    this.etNum2 = etNum2;
    this.etNum3 = etNum3;
    this.etNum4 = etNum4;
    this.main = main;
    this.tvOdds = tvOdds;
  }

  @NonNull
  public static ProductBdh4ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductBdh4ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only lends layout parameters and the tree is returned
    // detached.
    return ViewDataBinding.<ProductBdh4ListItemBinding>inflateInternal(inflater, R.layout.product_bdh4_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductBdh4ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductBdh4ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false gives a detached tree that has no parent layout parameters.
    return ViewDataBinding.<ProductBdh4ListItemBinding>inflateInternal(inflater, R.layout.product_bdh4_list_item, null, false, component);
  }

  public static ProductBdh4ListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductBdh4ListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result for this layout id is cast here, so the view must come from
    // product_bdh4_list_item.
    return (ProductBdh4ListItemBinding)bind(component, view, R.layout.product_bdh4_list_item);
  }
}
