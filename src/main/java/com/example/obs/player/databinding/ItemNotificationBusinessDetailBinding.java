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

import g.m0_2;
import g.o0_2;

/**
 * Holds the views of item_notification_business_detail and the Record they show. The subclass
 * supplies setM and the binding logic.
 */
public abstract class ItemNotificationBusinessDetailBinding extends ViewDataBinding {
  @m0_2
  public final ImageView image;

  @m0_2
  public final LinearLayout itemBusiness;

  @m0_2
  public final TextView text1;

  @m0_2
  public final TextView text2;

  @m0_2
  public final TextView text3;

  @m0_2
  public final TextView text4;

  @m0_2
  public final TextView tvCanceled;

  @m0_2
  public final View viewLine;

  /**
   * Marked bindable so that the notifyPropertyChanged(15) call in setM reaches listeners of m.
   * Change it only through setM.
   */
  @Bindable
  protected NotificationDetailModel.Record mM;

  /**
   * Views are handed in once. Each field stays fixed for the lifetime of the binding.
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

  /**
   * The view must already be inflated from item_notification_business_detail. Uses the default
   * binding component.
   */
  public static ItemNotificationBusinessDetailBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBusinessDetailBinding bind(@m0_2 View view,
      @o0_2 Object component) {
    return (ItemNotificationBusinessDetailBinding)bind(component, view, R.layout.item_notification_business_detail);
  }

  /**
   * Inflates with no parent and no attach, so no parent layout params are applied to the root.
   */
  @m0_2
  public static ItemNotificationBusinessDetailBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static ItemNotificationBusinessDetailBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static ItemNotificationBusinessDetailBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return (ItemNotificationBusinessDetailBinding)inflateInternal(inflater, R.layout.item_notification_business_detail, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static ItemNotificationBusinessDetailBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    return (ItemNotificationBusinessDetailBinding)inflateInternal(inflater, R.layout.item_notification_business_detail, null, false, component);
  }

  /**
   * Abstract so that the implementation can mark m dirty and schedule a rebind. Assigning mM
   * directly would skip both.
   */
  public abstract void setM(@o0_2 NotificationDetailModel.Record m);

  /**
   * Returns the last value given to setM, or null before any call.
   */
  @o0_2
  public NotificationDetailModel.Record getM() {
    return mM;
  }
}
