/*
 * Abstract binding for the item_notification_event layout, exposing its five views as final public
 * fields and a @Bindable NotificationDetailModel.Record. Every static bind and inflate overload
 * reaches the superclass's bind or inflateInternal with this layout id, using DataBindingUtil's
 * default component when none is passed. setM is left abstract for the subclass to implement.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.NotificationDetailModel;
import com.example.obs.player.ui.widget.NiceImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemNotificationEventBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemNotice;

  @NonNull
  public final NiceImageView ivEventImage;

  @NonNull
  public final LinearLayout oldEventTipTxtLay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setM assigns it; getM returns it exactly as stored.
   */
  @Bindable
  protected NotificationDetailModel.Record mM;

  /**
   * The views arrive already found and cast, and are stored once here in final fields.
   */
  protected ItemNotificationEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemNotice, NiceImageView ivEventImage,
      LinearLayout oldEventTipTxtLay, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNotice = itemNotice;
    this.ivEventImage = ivEventImage;
    this.oldEventTipTxtLay = oldEventTipTxtLay;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public static ItemNotificationEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout rather than inflating a new one.
    return (ItemNotificationEventBinding)bind(component, view, R.layout.item_notification_event);
  }

  @NonNull
  public static ItemNotificationEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for its layout
   * parameters.
   */
  @NonNull
  public static ItemNotificationEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNotificationEventBinding)inflateInternal(inflater, R.layout.item_notification_event, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNotificationEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created without parent layout parameters.
    return (ItemNotificationEventBinding)inflateInternal(inflater, R.layout.item_notification_event, null, false, component);
  }

  public abstract void setM(@Nullable NotificationDetailModel.Record m);

  @Nullable
  public NotificationDetailModel.Record getM() {
    return mM;
  }
}
