/*
 * Abstract data binding holder for the lmp_group_item4 layout, which exposes an outer container
 * and two text views, one for odds and one for the product name. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads resolve an existing view
 * with the same id. Both use DataBindingUtil's default component when the caller supplies none.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LmpGroupItem4Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lllImgroup;

  @NonNull
  public final TextView odds;

  @NonNull
  public final TextView productName;

  /**
   * The fields are assigned once, in this parameter order. Any subclass must pass the matching
   * view types positionally.
   */
  protected LmpGroupItem4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lllImgroup, TextView odds, TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lllImgroup = lllImgroup;
    this.odds = odds;
    this.productName = productName;
  }

  @NonNull
  public static LmpGroupItem4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LmpGroupItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. A non-null root supplies layout parameters and is
    // attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LmpGroupItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LmpGroupItem4Binding>inflateInternal(inflater, R.layout.lmp_group_item4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LmpGroupItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LmpGroupItem4Binding>inflateInternal(inflater, R.layout.lmp_group_item4, null, false, component);
  }

  public static LmpGroupItem4Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LmpGroupItem4Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type. The layout id decides which binding class is built
    // for the view.
    return (LmpGroupItem4Binding)bind(component, view, R.layout.lmp_group_item4);
  }
}
