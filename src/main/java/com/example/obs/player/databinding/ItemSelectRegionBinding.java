/*
 * Binds the region-selection list row to a SelectRegionModel and exposes its checkbox, container
 * and region text view as public fields. Callers get an instance through inflate, which builds the
 * view tree from R.layout.item_select_region, or through bind, which attaches to a view already
 * inflated from that layout. The model goes in through setM and comes back through getM. How it
 * reaches the views is left to the concrete subclass.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.SelectRegionModel;
import com.example.obs.player.ui.widget.qmui.AppTextView;

public abstract class ItemSelectRegionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final AppTextView tvRegion;

  @Bindable
  protected SelectRegionModel mM;

  protected ItemSelectRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox check, ConstraintLayout item, AppTextView tvRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.item = item;
    this.tvRegion = tvRegion;
  }

  public abstract void setM(@Nullable SelectRegionModel m);

  @Nullable
  public SelectRegionModel getM() {
    return mM;
  }

  /**
   * Overloads without a component argument fall back to DataBindingUtil's default component. When
   * attachToRoot is true the new row is added to root; when false it stays detached and root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectRegionBinding>inflateInternal(inflater, R.layout.item_select_region, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectRegionBinding>inflateInternal(inflater, R.layout.item_select_region, null, false, component);
  }

  public static ItemSelectRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_select_region instead of inflating a new one.
    return (ItemSelectRegionBinding)bind(component, view, R.layout.item_select_region);
  }
}
