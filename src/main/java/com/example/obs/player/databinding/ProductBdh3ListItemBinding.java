/*
 * Exposes four views of product_bdh3_list_item as final fields set once by the protected
 * constructor. Static inflate overloads create the tree from R.layout.product_bdh3_list_item via
 * ViewDataBinding.inflateInternal, and bind overloads wrap an existing view. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A subclass supplies the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the product_bdh3_list_item layout.
 */
public abstract class ProductBdh3ListItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never changed afterward.
   */
  @NonNull
  public final TextView groupName;

  /**
   * In ProductBdh3ListItemBindingImpl this ConstraintLayout is slot 2 of the id table, not the
   * layout's root, which is a separate LinearLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView odds;

  @NonNull
  public final RecyclerView recycler;

  /**
   * A subclass passes views by position, so the parameter order must match its slot casts.
   */
  protected ProductBdh3ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView groupName, ConstraintLayout main, TextView odds, RecyclerView recycler) {
    // The superclass is initialized first; _localFieldCount sizes its observed field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupName = groupName;
    this.main = main;
    this.odds = odds;
    this.recycler = recycler;
  }

  @NonNull
  public static ProductBdh3ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductBdh3ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the returned tree stays
    // detached.
    return ViewDataBinding.<ProductBdh3ListItemBinding>inflateInternal(inflater, R.layout.product_bdh3_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductBdh3ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductBdh3ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false yield a detached tree with no parent layout parameters.
    return ViewDataBinding.<ProductBdh3ListItemBinding>inflateInternal(inflater, R.layout.product_bdh3_list_item, null, false, component);
  }

  public static ProductBdh3ListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductBdh3ListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for this layout id; passing a view from another layout
    // breaks that assumption.
    return (ProductBdh3ListItemBinding)bind(component, view, R.layout.product_bdh3_list_item);
  }
}
