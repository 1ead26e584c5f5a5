/*
 * Holds the four views of the banner_item_sales layout: a text progress bar, an SVGA animation
 * view, a time label and a LinearLayout container. It declares no bindable variables. Each static
 * bind or inflate method resolves through ViewDataBinding with R.layout.banner_item_sales and
 * casts the result to this type, while BannerItemSalesBindingImpl fills the fields.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TextProgressBar;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class BannerItemSalesBinding extends ViewDataBinding {
  @NonNull
  public final TextProgressBar progress;

  @NonNull
  public final SVGAImageView svga;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout view;

  /**
   * Stores the references in the order BannerItemSalesBindingImpl passes them, so this parameter
   * list and that call have to change together.
   */
  protected BannerItemSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextProgressBar progress, SVGAImageView svga, TextView time, LinearLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.svga = svga;
    this.time = time;
    this.view = view;
  }

  /**
   * The view has to come from banner_item_sales, because the two-argument overload casts the
   * result to this type.
   */
  public static BannerItemSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the inflated tree is not
   * added to it.
   */
  @NonNull
  public static BannerItemSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerItemSalesBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerItemSalesBinding)bind(component, view, R.layout.banner_item_sales);
  }

  @Deprecated
  @NonNull
  public static BannerItemSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BannerItemSalesBinding)inflateInternal(inflater, R.layout.banner_item_sales, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as inflate(inflater, null, false).
   */
  @NonNull
  public static BannerItemSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerItemSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BannerItemSalesBinding)inflateInternal(inflater, R.layout.banner_item_sales, null, false, component);
  }
}
