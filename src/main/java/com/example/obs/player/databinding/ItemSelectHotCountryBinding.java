/*
 * Typed view holder for the item_select_hot_country layout, whose only view is the
 * AppCompatTextView at binding index 0, the root itself. The row is bound to a HotLiveRegion held
 * in mM. The inflate and bind overloads all reach the data binding library with
 * R.layout.item_select_hot_country. ItemSelectHotCountryBindingImpl provides setM and writes the
 * region's area name into the text view.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.data.HotLiveRegion;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSelectHotCountryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ivHotCountryItem;

  /**
   * Current region for the row. It is null until setM runs, and getM returns it unchanged.
   */
  @Bindable
  protected HotLiveRegion mM;

  protected ItemSelectHotCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ivHotCountryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotCountryItem = ivHotCountryItem;
  }

  /**
   * The implementation stores the region and schedules a rebind but does not observe it, so later
   * edits inside the region show only after another setM.
   */
  public abstract void setM(@Nullable HotLiveRegion m);

  @Nullable
  public HotLiveRegion getM() {
    return mM;
  }

  @NonNull
  public static ItemSelectHotCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectHotCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectHotCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants converge here with the one layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_hot_country, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectHotCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root stands alone until a container adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_hot_country, null, false, component);
  }

  public static ItemSelectHotCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectHotCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // item_select_hot_country.
    return (ItemSelectHotCountryBinding)bind(component, view, R.layout.item_select_hot_country);
  }
}
