/*
 * Abstract data binding holder for the lmp_group_item2 layout. It gives typed access to an outer
 * container, a relative layout, two image views and an odds text view. The static inflate and bind
 * overloads all route to ViewDataBinding helpers with this layout id, and use DataBindingUtil's
 * default component when the caller passes none. A concrete subclass fills the fields through the
 * constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LmpGroupItem2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lllImgroup;

  @NonNull
  public final TextView odds;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ImageView productImage2;

  @NonNull
  public final RelativeLayout rl01;

  /**
   * The parameter order matters because the subclass passes entries from its mapped array
   * positionally, and a mismatch fails as a ClassCastException there. Each field is set once here.
   */
  protected LmpGroupItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lllImgroup, TextView odds, ImageView productImage, ImageView productImage2,
      RelativeLayout rl01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lllImgroup = lllImgroup;
    this.odds = odds;
    this.productImage = productImage;
    this.productImage2 = productImage2;
    this.rl01 = rl01;
  }

  @NonNull
  public static LmpGroupItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LmpGroupItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so the layout id is named in one place. A non-null
    // root supplies layout parameters and is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LmpGroupItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LmpGroupItem2Binding>inflateInternal(inflater, R.layout.lmp_group_item2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LmpGroupItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LmpGroupItem2Binding>inflateInternal(inflater, R.layout.lmp_group_item2, null, false, component);
  }

  public static LmpGroupItem2Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LmpGroupItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type. The layout id decides which binding class the
    // framework builds for the view.
    return (LmpGroupItem2Binding)bind(component, view, R.layout.lmp_group_item2);
  }
}
