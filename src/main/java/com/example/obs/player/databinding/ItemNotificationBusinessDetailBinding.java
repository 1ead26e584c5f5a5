/*
 * Abstract binding for the item_notification_business_detail layout: it holds eight views as final
 * public fields and one @Bindable NotificationDetailModel.Record. Every static bind and inflate
 * overload ends in the superclass's bind or inflateInternal with this layout id. The overloads
 * without a component fill in DataBindingUtil's default component. A concrete subclass supplies
 * setM, which stores the record and schedules a rebind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.NotificationDetailModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemNotificationBusinessDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout itemBusiness;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView tvCanceled;

  @NonNull
  public final View viewLine;

  /**
   * Read through getM and written only by the subclass's setM; null means no record is bound yet.
   */
  @Bindable
  protected NotificationDetailModel.Record mM;

  /**
   * _localFieldCount tells the superclass how many observable fields to track; the views arrive
   * already found and cast by the subclass.
   */
  protected ItemNotificationBusinessDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, LinearLayout itemBusiness, TextView text1,
      TextView text2, TextView text3, TextView text4, TextView tvCanceled, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.itemBusiness = itemBusiness;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.tvCanceled = tvCanceled;
    this.viewLine = viewLine;
  }

  public static ItemNotificationBusinessDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBusinessDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotificationBusinessDetailBinding)bind(component, view, R.layout.item_notification_business_detail);
  }

  @NonNull
  public static ItemNotificationBusinessDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ItemNotificationBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNotificationBusinessDetailBinding)inflateInternal(inflater, R.layout.item_notification_business_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root has no parent and gets no layout parameters
    // from one.
    return (ItemNotificationBusinessDetailBinding)inflateInternal(inflater, R.layout.item_notification_business_detail, null, false, component);
  }

  public abstract void setM(@Nullable NotificationDetailModel.Record m);

  @Nullable
  public NotificationDetailModel.Record getM() {
    return mM;
  }
}
