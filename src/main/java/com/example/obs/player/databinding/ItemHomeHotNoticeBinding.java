/*
 * Declares the three views of a notice row: a ConstraintLayout root holding an icon and a
 * MarqueeView. It provides static inflate and bind entry points for the item_home_hot_notice
 * layout and has no model property. Overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the variants that call inflateInternal or
 * bind with the layout id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public abstract class ItemHomeHotNoticeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintNotice;

  @NonNull
  public final android.widget.ImageView ivIcon;

  /**
   * The marquee view is only exposed here; no data from this binding is written to it.
   */
  @NonNull
  public final com.sunfusheng.marqueeview.MarqueeView tvNotice;

  protected ItemHomeHotNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintNotice,
      android.widget.ImageView ivIcon, com.sunfusheng.marqueeview.MarqueeView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintNotice = constraintNotice;
    this.ivIcon = ivIcon;
    this.tvNotice = tvNotice;
  }

  @NonNull
  public static ItemHomeHotNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeHotNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated row is
    // not added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_home_hot_notice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back unattached and
    // without parent layout parameters.
    return inflateInternal(inflater, R.layout.item_home_hot_notice, null, false, component);
  }

  public static ItemHomeHotNoticeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_home_hot_notice.
    return (ItemHomeHotNoticeBinding)bind(component, view, R.layout.item_home_hot_notice);
  }
}
