/*
 * Holds the six views of the item_live_dialog_message layout and the NotificationModel shown in
 * them, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Each factory ends in inflateInternal or bind with this layout id, using the
 * default binding component when none is given. The concrete subclass implements setM and decides
 * how the model reaches the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.NotificationModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemLiveDialogMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView sum;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * Model last passed to setM and returned by getM; it is null until a model is set, or after null
   * is set.
   */
  @Bindable
  protected NotificationModel mM;

  /**
   * The subclass looks the views up and passes them in this order; _localFieldCount tells the base
   * class how many observed fields it must track.
   */
  protected ItemLiveDialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ConstraintLayout item, TextView sum, TextView time, TextView tvDesc,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.item = item;
    this.sum = sum;
    this.time = time;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  public abstract void setM(@Nullable NotificationModel m);

  @Nullable
  public NotificationModel getM() {
    return mM;
  }

  /**
   * Inflates with no parent and no attaching, through the overload that takes the default
   * component.
   */
  @NonNull
  public static ItemLiveDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters, and attachToRoot true also adds the inflated views
   * to it, as LayoutInflater does.
   */
  @NonNull
  public static ItemLiveDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveDialogMessageBinding>inflateInternal(inflater, R.layout.item_live_dialog_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLiveDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveDialogMessageBinding>inflateInternal(inflater, R.layout.item_live_dialog_message, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_live_dialog_message instead of inflating a new one,
   * using the default component.
   */
  public static ItemLiveDialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveDialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveDialogMessageBinding)bind(component, view, R.layout.item_live_dialog_message);
  }
}
