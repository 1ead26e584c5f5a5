/*
 * Exposes the six views of product_bdfs_list_item as final fields that the protected constructor
 * sets once. Static inflate overloads create the view tree from R.layout.product_bdfs_list_item
 * through ViewDataBinding.inflateInternal, and bind overloads wrap a view that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass
 * supplies the actual views.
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
 * Binding for the product_bdfs_list_item layout.
 */
public abstract class ProductBdfsListItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; ProductBdfsListItemBindingImpl fills every field here from its id
   * table rather than from the root.
   */
  @NonNull
  public final ConstraintLayout conGroupTop;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView odds;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View topDiv;

  @NonNull
  public final TextView tvNumLocation;

  /**
   * The parameters must arrive in declaration order, because a subclass passes views positionally
   * and a swapped pair of the same type would not be caught by its casts.
   */
  protected ProductBdfsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conGroupTop, TextView groupName, TextView odds, RecyclerView recycler,
      View topDiv, TextView tvNumLocation) {
    // _localFieldCount sizes the superclass's table of observed fields and must be set before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.conGroupTop = conGroupTop;
    this.groupName = groupName;
    this.odds = odds;
    this.recycler = recycler;
    this.topDiv = topDiv;
    this.tvNumLocation = tvNumLocation;
  }

  @NonNull
  public static ProductBdfsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers can inflate without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductBdfsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the tree is returned
    // unattached.
    return ViewDataBinding.<ProductBdfsListItemBinding>inflateInternal(inflater, R.layout.product_bdfs_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductBdfsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductBdfsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the tree is detached and sized without a parent's layout
    // parameters.
    return ViewDataBinding.<ProductBdfsListItemBinding>inflateInternal(inflater, R.layout.product_bdfs_list_item, null, false, component);
  }

  public static ProductBdfsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductBdfsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for this layout id; the view must
    // come from product_bdfs_list_item.
    return (ProductBdfsListItemBinding)bind(component, view, R.layout.product_bdfs_list_item);
  }
}
